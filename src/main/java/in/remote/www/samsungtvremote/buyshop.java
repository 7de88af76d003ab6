/*
 * Reuses buyremote's open-then-finish flow, swapping in only the shop link.
 */
package in.remote.www.samsungtvremote;

public class buyshop extends buyremote {
    @Override
    public int link() {
        return R.string.link_shop;
    }
}
