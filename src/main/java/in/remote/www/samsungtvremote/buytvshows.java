/*
 * Reuses buyremote's open-then-finish flow, swapping in only the TV shows link.
 */
package in.remote.www.samsungtvremote;

public class buytvshows extends buyremote {
    @Override
    public int link() {
        return R.string.link_tvshows;
    }
}
