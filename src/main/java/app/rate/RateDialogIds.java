/*
 * Five rate dialog int constants, assigned in a static initializer, so they are not compile-time
 * constants and other classes read them at run time.
 */
package app.rate;

public final class RateDialogIds {
    public static final int rate_dialog_cancel;
    public static final int rate_dialog_message;
    public static final int rate_dialog_no;
    public static final int rate_dialog_ok;
    public static final int rate_dialog_title;

    static {
        rate_dialog_cancel = 2131820783;
        rate_dialog_message = 2131820784;
        rate_dialog_no = 2131820785;
        rate_dialog_ok = 2131820786;
        rate_dialog_title = 2131820787;
    }
}
