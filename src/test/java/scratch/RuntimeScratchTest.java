package scratch;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class RuntimeScratchTest {
    static class Node { String text; List<Object> children = new ArrayList<>(); public String toString(){ return text + children; } }

    @Test
    public void composesAndRecomposes() {
        Node root = new Node(); root.text = "root";
        runtime.Composition comp = new runtime.Composition(new androidx.compose.runtime.Applier() {
            public void setChildren(Object node, List<Object> children) { ((Node) node).children = new ArrayList<>(children); }
            public void onChangesApplied() {}
        }, root);
        e0.i0_2 state = e0.b_2.v("a");
        int[] runs = new int[2];
        kotlin.jvm.functions.Function2<Object,Object,Object> text = (c, f) -> null;
        m0.f_2 content = new m0.f_2(1, (kotlin.jvm.functions.Function2<Object,Object,Object>) (c0, f0) -> {
            e0.s_2 c = (e0.s_2) c0;
            runs[0]++;
            c.a0(5);
            Object r = c.O(); if (r == e0.n_2.a) { r = e0.b_2.v(0); c.l0(r); }
            c.p(false);
            // child composable reading state
            new m0.f_2(2, (kotlin.jvm.functions.Function2<Object,Object,Object>) (c1, f1) -> {
                e0.s_2 cc = (e0.s_2) c1;
                runs[1]++;
                cc.e0(); if (cc.S) cc.k(() -> new Node()); else cc.o0();
                e0.b_2.z((kotlin.jvm.functions.Function2<Object,Object,Object>) (n, v) -> { ((Node) n).text = (String) v; return null; }, cc, (String) state.getValue());
                cc.p(true);
                return null;
            }, true).invoke(c, 0);
            return null;
        }, true);
        comp.setContent(content);
        assertEquals("root[a[]]", root.toString());
        state.setValue("b");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("root[b[]]", root.toString());
        assertEquals(1, runs[0]);
        assertEquals(2, runs[1]);
    }
}
