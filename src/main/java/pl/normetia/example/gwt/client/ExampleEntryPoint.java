/*
 * Starts the module by putting a full-window GXT Viewport on the page root and filling it with the
 * upload container, which FitLayout stretches to the viewport's size.
 */
package pl.normetia.example.gwt.client;

import com.extjs.gxt.ui.client.widget.Viewport;
import com.extjs.gxt.ui.client.widget.layout.FitLayout;
import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.client.ui.RootPanel;

public class ExampleEntryPoint implements EntryPoint {
    public void onModuleLoad() {
        Viewport vp = new Viewport();
        vp.setLayout(new FitLayout());

        ExampleFileUploadContainer panel = new ExampleFileUploadContainer();

        vp.add(panel);
        RootPanel.get().add(vp);
    }
}
