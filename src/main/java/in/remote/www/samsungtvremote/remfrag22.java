package in.remote.www.samsungtvremote;

/** No layout or code set of its own exists: this remote is remfrag11's. */
public class remfrag22 extends remfrag11 {
}
