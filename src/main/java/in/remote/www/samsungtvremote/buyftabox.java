/*
 * Reuses buyremote's open-then-finish flow, swapping in only the FTA box link.
 */
package in.remote.www.samsungtvremote;

public class buyftabox extends buyremote {
    @Override
    public int link() {
        return R.string.link_ftabox;
    }
}
