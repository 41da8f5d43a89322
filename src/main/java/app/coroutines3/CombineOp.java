/*
 * Fold function over context elements, chosen by kind: kind 0 counts Job elements, kind 1 keeps
 * the first Job seen, and any other kind returns its accumulator cast to SelectSlots, ignoring the
 * element. The shared COUNT, FIRST and LAST instances fix kinds 0, 1 and 2, each with arity 2.
 */
package app.coroutines3;

import coroutines.Job;

public final class CombineOp extends runtime.Lambda implements app.util.functions.Function2 {
    public static final CombineOp COUNT = new CombineOp(2, 0);
    public static final CombineOp FIRST = new CombineOp(2, 1);
    public static final CombineOp LAST = new CombineOp(2, 2);
    public final int kind;

    public CombineOp(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // app.util.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                context.Element element = (context.Element) obj2;
                if (element instanceof Job) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int count = num != null ? num.intValue() : 1;
                    // An Integer 0 accumulator is replaced by the Job itself, any other Integer
                    // counts up (3 becomes 4), and a non-Integer accumulator counts as 1, so it
                    // becomes 2.
                    obj = count == 0 ? element : Integer.valueOf(count + 1);
                }
                return obj;
            case 1:
                Job job = (Job) obj;
                context.Element element2 = (context.Element) obj2;
                // A null accumulator takes the element when it is a Job and stays null otherwise;
                // once a Job is held it never changes.
                return job == null ? element2 instanceof Job ? (Job) element2 : null : job;
            default:
                return (SelectSlots) obj;
        }
    }
}
