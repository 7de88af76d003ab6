package app.remote.ads;

import in.remote.www.samsungtvremote.AddUser;

public class AddUserErrorListener implements c.a.c.p.a_2 {

    /**
     * Fixed at construction and never replaced afterwards.
     */
    public final AddUser user;
    public AddUserErrorListener(AddUser user){
        this.user = user;
    }
}
