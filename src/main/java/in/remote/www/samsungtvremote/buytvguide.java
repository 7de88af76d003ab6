/*
 * Reuses buyremote's open-then-finish flow, swapping in only the TV guide link.
 */
package in.remote.www.samsungtvremote;

public class buytvguide extends buyremote {
    @Override
    public int link() {
        return R.string.link_tvguide;
    }
}
