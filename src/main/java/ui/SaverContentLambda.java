/*
 * Two shared singletons of one two-argument lambda class. CONTENT (kind 0) is a composable body
 * that draws nothing. SAVER (kind 1) converts a list of d1.b_2 values, one by one, through s.a
 * with s.c and the given scope.
 */
package ui;

import d1.s;

import java.util.ArrayList;
import java.util.List;

import v.x_2;

public final class SaverContentLambda extends w2.h_2 implements v2.e_2 {
    public static final SaverContentLambda CONTENT;
    public static final SaverContentLambda SAVER;
    public final int kind;

    static {
        SaverContentLambda lambda = new SaverContentLambda( 0);
        CONTENT = lambda;
        SaverContentLambda lambda2 = new SaverContentLambda( 1);
        SAVER = lambda2;
    }

    public SaverContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object u(Object param1, Object param2) {
        Object result;
        switch (this.kind) {
            case 0:
                v.i_2 param1Composer = (v.i_2) param1;
                int flags = ((Number) param2).intValue();

                // Kind 0 builds nothing in either branch; the only difference is that T() is
                // called when the flags' low bits equal 2 and y() is true.
                if ((flags & 11) != 2 || !((x_2) param1Composer).y()) {
                    result = l2.k_2.a;
                } else {
                    ((x_2) param1Composer).T();
                    result = l2.k_2.a;
                }
                return result;
            default:
                d0.c_2 scope = (d0.c_2) param1;
                List list = (List) param2;
                n2.b_2.A(scope, "$this$Saver");
                n2.b_2.A(list, "it");
                // The result is presized to the input and filled in order, so result index i
                // corresponds to input index i; an empty input gives an empty list.
                ArrayList savers = new ArrayList(list.size());
                int idx = 0;
                int size = list.size();

                while (idx < size) {
                    int currentIndex = idx;
                    savers.add(s.a((d1.b_2) list.get(idx), s.c, scope));
                    idx = currentIndex + 1;
                }
                return savers;
        }
    }
}
