/*
 * Reuses buyremote's open-then-finish flow, swapping in only the what2watch link.
 */
package in.remote.www.samsungtvremote;

public class buywhat2watch extends buyremote {
    @Override
    public int link() {
        return R.string.link_what2watch;
    }
}
