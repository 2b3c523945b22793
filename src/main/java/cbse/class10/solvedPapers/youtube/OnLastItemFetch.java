/*
 * Runs one "load more" step as a two-state coroutine, launched from the adapter's page callback in
 * the activity's lifecycle scope. In state 0 it hands NextPageFetch to withContext on the IO
 * dispatcher and suspends. When that finishes, it resumes in state 1 on the launching context and
 * passes the pair to appendPage, which stores the next token in the shared SubjectInfo, adds the
 * videos and notifies the adapter. Errors at any stage leave the labeled block and are swallowed
 * rather than rethrown.
 */
package cbse.class10.solvedPapers.youtube;

import android.view.View;
import android.util.Pair;

import databinding.Youtube12VideoBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import model.SubjectInfo;

import strings.StringDecoder;

/**
 * Loads the page at pageToken, the next-page token handed over by the adapter's callback. Runs
 * NextPageFetch on the IO dispatcher, adds any result to items, and always hides the bottom
 * progress bar.
 */
final class OnLastItemFetch extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * 0 before the first run, 1 while waiting for the IO result.
     */
    int label;
    final Youtube12_video_Activity activity;
    final SubjectInfo items;
    final String pageToken;

    OnLastItemFetch(Youtube12_video_Activity activity, SubjectInfo items, String pageToken, Continuation<? super OnLastItemFetch> completion) {
        super(2, (Continuation) completion);
        this.activity = activity;
        this.items = items;
        this.pageToken = pageToken;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new OnLastItemFetch(this.activity, items, pageToken, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
        return ((OnLastItemFetch) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended;
        Youtube12VideoBinding binding;
        Youtube12VideoBinding binding2;
        coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A break from this block skips the success path and lands on the failure path below it.
        fetch:
        {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    try {
                        CoroutineDispatcher io = Dispatchers.getIO();
                        NextPageFetch nextPageFetch = new NextPageFetch(activity, items, pageToken, null);
                        // Set before withContext so that, when the IO work completes and resumes
                        // this continuation, invokeSuspend enters case 1 with the result.
                        label = 1;
                        result = BuildersKt.withContext(io, nextPageFetch, this);
                        // Returning the marker suspends; otherwise withContext finished without
                        // suspending and result already holds the pair.
                        if (result == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    } catch (Throwable th) {
                        break fetch;
                    }
                    break;
                case 1:
                    try {
                        // Rethrows a failure delivered from the IO side, which the catch turns
                        // into the failure path.
                        ResultKt.throwOnFailure(result);
                    } catch (Throwable th) {
                        break fetch;
                    }
                    break;
                default:
                    // Any other label means the coroutine was resumed after it had already
                    // completed.
                    throw new IllegalStateException(StringDecoder.decode(-224867103200300L));
            }
            try {
                Pair pair = (Pair) result;
                // A null pair means queryVideos failed, so nothing is appended and only the bar is
                // hidden.
                if (pair != null) {
                    Youtube12_video_Activity.appendPage(activity, items, pair);
                }
            } catch (Throwable th) {
                break fetch;
            }
            binding2 = Youtube12_video_Activity.getBinding(activity);
            // The check throws when binding was never set, so the assignment after it is never
            // reached.
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-224764023985196L));
                binding2 = null;
            }
            binding2.loadMoreProgressBar.setVisibility(View.INVISIBLE);
            return Unit.INSTANCE;
        }
        // A failed page load is dropped; only the progress bar is hidden
        binding = Youtube12_video_Activity.getBinding(activity);
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-224798383723564L));
            binding = null;
        }
        binding.loadMoreProgressBar.setVisibility(View.INVISIBLE);
        return Unit.INSTANCE;
    }
}
