// Stand-in for the support library's MenuBuilder: only its "optional icons visible" flag.
// Framework menus are never this type.
package androidx.appcompat.view.menu;

public class MenuBuilder {
    public boolean optionalIconsVisible;

    public void setOptionalIconsVisible(boolean visible) {
        optionalIconsVisible = visible;
    }
}
