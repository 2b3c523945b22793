/*
 * Loads one page of videos for a subject, starting from an explicit page token, by calling the
 * activity's fetchVideosFor with the subject's search term as the playlist id. OnLastItemFetch
 * runs it through withContext on the IO dispatcher. The body never suspends, so label stays 0 and
 * it returns the token-and-videos pair, or null, at once.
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

final class NextPageFetch extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Pair<String, List<Video>>>, Object> {
    int label;
    final Youtube12_video_Activity activity;
    final SubjectInfo items;
    final String pageToken;

    NextPageFetch(Youtube12_video_Activity activity, SubjectInfo subjectInfo, String pageToken, Continuation<? super NextPageFetch> completion) {
        super(2, (Continuation) completion);
        this.activity = activity;
        this.items = subjectInfo;
        this.pageToken = pageToken;
    }

    /**
     * create builds a new instance with label 0 that holds the same activity, subject and token,
     * and invoke then runs that instance.
     */
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new NextPageFetch(activity, items, pageToken, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Pair<String, List<Video>>> completion) {
        return ((NextPageFetch) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                return Youtube12_video_Activity.fetchVideosFor(activity, items.searchTerm.toString(), pageToken);
            default:
                // Only state 0 exists, so any other label means the body was resumed after it had
                // already returned.
                throw new IllegalStateException(StringDecoder.decode(-223441174058028L));
        }
    }
}
