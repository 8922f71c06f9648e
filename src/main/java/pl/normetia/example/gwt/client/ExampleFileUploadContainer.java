/*
 * Builds a titled panel whose only child, an AttachmentsPanel, is stretched by FitLayout to fill
 * it. It can also serve as its own entry point by mounting a fresh instance in a full-window
 * viewport.
 */
package pl.normetia.example.gwt.client;

import com.extjs.gxt.ui.client.widget.ContentPanel;
import com.extjs.gxt.ui.client.widget.Viewport;
import com.extjs.gxt.ui.client.widget.layout.FitLayout;
import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.client.ui.RootPanel;

import pl.normetia.top.fileupload.ui.AttachmentsPanel;

public class ExampleFileUploadContainer extends ContentPanel implements EntryPoint {
    public ExampleFileUploadContainer() {
        this.setLayout(new FitLayout());
        this.setHeadingHtml("Example: file upload and download");

        AttachmentsPanel attachmentPanel = new AttachmentsPanel();
        this.add(attachmentPanel);
    }

    @Override
    public void onModuleLoad() {
        Viewport vp = new Viewport();
        vp.setLayout(new FitLayout());

        // A new instance is added, so the instance this method runs on is never itself placed on
        // the page.
        vp.add(new ExampleFileUploadContainer());
        RootPanel.get().add(vp);
    }

}
