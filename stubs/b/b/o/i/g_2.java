// Stand-in for the support library's MenuBuilder (shrunk name b.b.o.i.g_2): only its
// "optional icons visible" flag t. Framework menus are never this type.
package b.b.o.i;

public class g_2 {
    public boolean t;
}
