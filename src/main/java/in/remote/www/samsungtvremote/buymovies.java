/*
 * Reuses buyremote's open-then-finish flow, swapping in only the movies link.
 */
package in.remote.www.samsungtvremote;

public class buymovies extends buyremote {
    @Override
    public int link() {
        return R.string.link_movies;
    }
}
