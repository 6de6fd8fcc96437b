// Stand-in for the shrunk kotlin.jvm.internal.Ref.ObjectRef; its element is i.
package A2;

public final class o_2 {
    public Object i;
}
