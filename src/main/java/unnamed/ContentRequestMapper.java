/*
 * Rx mapping function that turns a GenerationTask into the reactive chain for one query, choosing
 * the chain by the task's concrete subtype. A medias task feeds createPackTask on the interactor's
 * schedulers into MediasTaskMapper and maps the result with MediasResultMapper. A pack task runs
 * PackTaskCallable, turns its value into a Completable with CacheQueryMapper and then emits the
 * same task. A chat task runs lookups in the user session store, saves a message with photo
 * attachments, sends it and wraps the result with a consumer. Any other subtype reaches
 * Branches.unreachable.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity;

import java.util.ArrayList;
import java.util.List;

public final class ContentRequestMapper<T, R> implements Function {
    /**
     * The interactor whose schedulers and userSession fields supply every source built below.
     */
    public final AiGenerationInteractor2 repository;
    public final String query;
    /**
     * Read only in the pack branch, where it is handed to PackTaskCallable.
     */
    public final SourceHolder.Source sink;

    public ContentRequestMapper(AiGenerationInteractor2 repository, String query, SourceHolder.Source sink) {
        this.repository = repository;
        this.query = query;
        this.sink = sink;
    }

    @Override
    public final Object apply(Object o) {
        GenerationTask task = (GenerationTask) o;
        // Throws NullPointerException for a null task before any branch is chosen.
        task.getClass();
        boolean isMediasTask = task instanceof GenerationTask.MediasTask;
        AiGenerationInteractor2 input = this.repository;
        String query = this.query;
        if (isMediasTask) {
            GenerationTask.MediasTask mediasTask = (GenerationTask.MediasTask) task;
            List medias = mediasTask.medias;
            // SingleFlatMap passes the value of this Single to MediasTaskMapper, which also holds
            // the task's medias and the query. MediasResultMapper holds the original task and maps
            // the final value.
            Single createPackTask = input.schedulers.createPackTask(query);
            MediasTaskMapper mediasMapper = new MediasTaskMapper<>(medias, input, query, null);
            createPackTask.getClass();
            SingleFlatMap flatMapSingle = new SingleFlatMap<>(createPackTask, mediasMapper);
            MediasResultMapper resultMapper = new MediasResultMapper<>(mediasTask);
            return flatMapSingle.map(resultMapper);
        } else if (task instanceof GenerationTask.PackTask) {
            GenerationTask.PackTask packTask = (GenerationTask.PackTask) task;
            PackTaskCallable packCallable = new PackTaskCallable(input, sink);
            CallableSingle callableSingle = new CallableSingle<>(packCallable);
            CacheQueryMapper cacheMapper = new CacheQueryMapper<>(packTask, query, input);
            // andThen emits the unchanged packTask only after this Completable completes, so
            // downstream receives the same object that came in.
            FlatMapCompletable ifNull = new FlatMapCompletable<>(callableSingle, cacheMapper);
            return ifNull.andThen(Single.just(packTask));
        } else if (task instanceof GenerationTask.ChatTask) {
            GenerationTask.ChatTask chatTask = (GenerationTask.ChatTask) task;
            SettingsRepository storage2 = input.userSession;
            // The lookup by query and the lookup by chat id are each flat-mapped to a Completable.
            // concatWith subscribes to the load step only after the clear step completes.
            LookupResult withoutEffect = storage2.getByKey(query);
            ChatClearMapper clearMapper = new ChatClearMapper<>(input);
            Completable onSuccess = new FlatMapCompletable<>(withoutEffect, clearMapper);
            SingleResult singleResult = storage2.getById(chatTask.chatId);
            ChatLoadMapper loadMapper = new ChatLoadMapper<>(chatTask, input, query);
            Completable completable = onSuccess.concatWith(new FlatMapCompletable<>(singleResult, loadMapper));
            long chatId = chatTask.chatId;
            String str = chatTask.message;
            Iterable attachments = chatTask.medias;
            ArrayList result;
            // Each PHOTO attachment becomes a PrivateSource built from its path, each VIDEO is
            // dropped, and any other content type ends in Branches.unreachable. An empty list is
            // turned into null. Example: [PHOTO a, VIDEO b] gives a one-element list, while [VIDEO
            // b] or a null medias list gives null.
            if (attachments != null) {
                result = new ArrayList<>();
                for (ContentTypePath contentType : (Iterable<ContentTypePath>) attachments) {
                    ContentTypeEntity it = contentType.contentType;
                    PathSource.PrivateSource pathSource;
                    switch (it) {
                        case PHOTO:
                            pathSource = new PathSource.PrivateSource(contentType.path, false, null, null);
                            break;
                        case VIDEO:
                            pathSource = null;
                            break;
                        default:
                            Branches.unreachable();
                            return null;
                    }
                    if (pathSource != null) {
                        result.add(pathSource);
                    }
                }

                if (result.isEmpty()) {
                    result = null;
                }
            } else {
                result = null;
            }

            String taskId = chatTask.taskId;
            // The Single returned by saveMessage is passed to andThen, so it is subscribed only
            // after both lookup steps complete. The new entity carries the chat id, the message
            // text, the photo sources and the task id.
            Single brd = completable.andThen(storage2.saveMessage(
                    new ChatMessageEntity(0L, chatId, false, str, result, taskId, null, false, null)));
            ChatSendMapper sendMapper = new ChatSendMapper<>(chatTask, input, query);
            // The saved result flows into ChatSendMapper, and LocalPostsSource pairs that Single
            // with ChatResultConsumer, which holds the interactor.
            SingleFlatMap flatMapSingle2 = new SingleFlatMap<>(brd, sendMapper);
            ChatResultConsumer resultConsumer = new ChatResultConsumer<>(input);
            return new LocalPostsSource<>(flatMapSingle2, resultConsumer);
        } else {
            Branches.unreachable();
            return null;
        }
    }
}
