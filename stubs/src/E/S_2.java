// Stand-in for Compose foundation's launched block lambda (scope.launch { block() }) under the name the code
// uses: a suspend lambda that runs the suspend block it is given.
package E;

import kotlin.coroutines.Continuation;

public final class S_2 extends z4.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final H4.c_2 block;
    private int label;

    public S_2(H4.c_2 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new S_2(block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((S_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = block.l(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
