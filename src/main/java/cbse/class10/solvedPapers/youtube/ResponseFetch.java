/*
 * Loads the first batch of videos shown when the activity opens, using the subject's search term
 * as the playlist id. Unlike NextPageFetch, it takes no token argument and reads the page token
 * stored in the SubjectInfo itself. A subject that was already paged therefore continues from
 * where appendItems left it. ReloadUiCoroutine runs it on the IO dispatcher; it never suspends and
 * returns the pair or null in state 0.
 */
package cbse.class10.solvedPapers.youtube;

import android.util.Pair;

import com.google.api.services.youtube.model.Video;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.SubjectInfo;

import strings.StringDecoder;

final class ResponseFetch extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Pair<String, List<Video>>>, Object> {
    int label;
    final Youtube12_video_Activity activity;
    final SubjectInfo items;

    ResponseFetch(Youtube12_video_Activity activity, SubjectInfo items, Continuation<? super ResponseFetch> completion) {
        super(2, (Continuation) completion);
        this.activity = activity;
        this.items = items;
    }

    /**
     * A new instance with label 0 holds the same activity and subject.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ResponseFetch(this.activity, items, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Pair<String, List<Video>>> completion) {
        return ((ResponseFetch) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Youtube12_video_Activity youtube12_video_Activity = activity;
                SubjectInfo subjectInfo = items;
                return Youtube12_video_Activity.fetchVideosFor(youtube12_video_Activity, subjectInfo.searchTerm.toString(), subjectInfo.getNextPageToken());
            default:
                // Only state 0 exists; any other label is a resume after completion.
                throw new IllegalStateException(StringDecoder.decode(-222599360468012L));
        }
    }
}
