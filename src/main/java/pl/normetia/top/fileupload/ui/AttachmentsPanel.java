package pl.normetia.top.fileupload.ui;

import com.extjs.gxt.ui.client.event.Events;
import com.extjs.gxt.ui.client.event.FieldEvent;
import com.extjs.gxt.ui.client.event.Listener;
import com.extjs.gxt.ui.client.widget.Html;
import com.extjs.gxt.ui.client.widget.LayoutContainer;
import com.extjs.gxt.ui.client.widget.form.FileUploadField;
import com.google.gwt.dom.client.InputElement;

public class AttachmentsPanel extends LayoutContainer implements Listener<FieldEvent> {
    private FileUploadField field = new FileUploadField();

    public AttachmentsPanel() {
        this.field.setFireChangeEventOnSetValue(true);
        this.field.addListener(Events.Change, this);
        this.add(this.field);
    }

    public void handleEvent(FieldEvent e) {
        // PUT the file to its own name, then link to it.
        String name = this.put(this.field.getFileInput());
        this.add(new Html("<a href=\"" + name + "\" download>" + name + "</a>"));
        this.layout();
    }

    private native String put(InputElement input) /*-{
        var file = input.files[0], xhr = new XMLHttpRequest();
        xhr.open("PUT", file.name);
        xhr.send(file);
        return file.name;
    }-*/;
}
