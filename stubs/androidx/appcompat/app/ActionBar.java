// Stand-in for the support library's ActionBar: hands on to the framework's.
package androidx.appcompat.app;

public class ActionBar {
    public final android.app.ActionBar bar;

    public ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setDisplayHomeAsUpEnabled(boolean homeAsUp) {
        bar.setDisplayHomeAsUpEnabled(homeAsUp);
    }

    public void hide() {
        bar.hide();
    }

    public void show() {
        bar.show();
    }
}
