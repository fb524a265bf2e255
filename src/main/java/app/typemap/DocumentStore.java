/*
 * Query contract over a typed document model. It links post categories, callables, linked and
 * marker entries, config and artifact mappers, repositories and Kotlin types. Most methods are
 * lookups or boolean checks on a single entry, and setCategory is the only one that returns
 * nothing. Because TypedLinked and TypedMarker extend MockFileCallable, every method that takes a
 * MockFileCallable also accepts them. isEqual, inherited from EqualityChecker, compares two linked
 * entries. Several getters, along with lookupType and isPresent, carry no @NotNull on their
 * results, unlike their siblings.
 */
package app.typemap;

import app.aiconfig.AiConfigInfo;
import app.results.OperationResult;
import app.typeinfo.LinkedTypeInfo;
import app.typeinfo.SubjectBlendFilter;
import app.types.DownloadContinuation;
import app.types.LocalizationBundleInteractor;
import app.types.Orientation;
import app.types.PresetStatusInteractor;
import app.types.TypeRepository;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

import org.jetbrains.annotations.NotNull;

public interface DocumentStore extends EqualityChecker {
    boolean containsCategory(@NotNull PostCategory category);

    boolean containsConfig(@NotNull ConfigResponseMapper config);

    boolean containsSubjectSupplier(@NotNull ActionSubjectSupplier supplier);

    @NotNull
    BoundItemView bind(@NotNull ACFileQueueInteractor queue);

    @NotNull
    BoundItemView bindConfig(@NotNull ConfigResponseMapper config);

    @NotNull
    MockFileCallable unwrap(@NotNull MockFileCallable callable);

    /**
     * Index-based config lookup on a callable; unlike getConfigAt, its result is annotated
     * non-null.
     */
    @NotNull
    ConfigResponseMapper getConfig(@NotNull MockFileCallable callable, int index);

    /**
     * The result has no non-null promise, so check it before use.
     */
    ConfigResponseMapper getConfigAt(@NotNull TypedLinked linked, int index);

    @NotNull
    ArtifactResponseMapper getArtifact(@NotNull TypedLinked linked);

    @NotNull
    ConfigResponseMapper getConfigFor(@NotNull ArtifactResponseMapper artifact, int index);

    @NotNull
    SimpleType getType(@NotNull TypedLinked linked, boolean flag);

    @NotNull
    TypeRepository getCallableRepository(@NotNull MockFileCallable callable);

    PresetStatusInteractor getPresetStatus(@NotNull MockFileCallable callable);

    @NotNull
    SimpleType getSource(@NotNull DocumentRef ref);

    @NotNull
    DocumentBundle getDocumentBundle(@NotNull ActionSubjectSupplier supplier);

    TypeRepository getRepository(@NotNull ActionSubjectSupplier supplier);

    @NotNull
    TypeRepository getRepositoryFor(@NotNull ConfigResponseMapper config);

    @NotNull
    LocalizationBundleInteractor getLocalizationBundle(@NotNull MockFileCallable callable);

    @NotNull
    LocalizationBundleInteractor getBundleFor(@NotNull TypedLinked linked);

    /**
     * Takes a raw ArrayList, so element types are not checked at compile time.
     */
    @NotNull
    TypeRepository getItemsRepository(@NotNull ArrayList items);

    @NotNull
    ACFileQueueInteractor getQueue(@NotNull PostCategory category, int index);

    @NotNull
    SimpleType getMarkerType(@NotNull TypedMarker marker);

    DownloadContinuation getInfo(@NotNull TypedLinked linked);

    @NotNull
    SimpleType findMarkerType(@NotNull TypedMarker marker);

    SimpleType lookupType(@NotNull MockFileCallable callable);

    @NotNull
    SimpleType resolveType(@NotNull MockFileCallable callable);

    @NotNull
    TypeProjection getTypeFor(@NotNull AiConfigInfo aiConfig);

    @NotNull
    SubjectBlendFilter getBlendFilter(@NotNull ActionSubjectSupplier supplier);

    @NotNull
    Collection<MockFileCallable> findByCategory(@NotNull PostCategory category);

    @NotNull
    Collection<MockFileCallable> findCallables(@NotNull TypedLinked linked);

    /**
     * Takes and returns TypedLinked, so the result can be passed straight into the
     * TypedLinked-based checks below.
     */
    @NotNull
    TypedLinked resolve(@NotNull TypedLinked linked);

    @NotNull
    LinkedTypeInfo findDownload(@NotNull TypedLinked linked);

    ActionSubjectSupplier getSubjectSupplier(@NotNull TypedLinked linked);

    @NotNull
    Orientation getOrientation(@NotNull MockFileCallable callable);

    @NotNull
    SimpleType getKotlinType(@NotNull MockFileCallable callable);

    int indexOfArtifact(@NotNull ArtifactResponseMapper artifact);

    int indexOfCallable(@NotNull MockFileCallable callable);

    int indexOfCategory(@NotNull PostCategory category);

    boolean hasCallable(@NotNull MockFileCallable callable);

    boolean hasSubjectSupplier(@NotNull ActionSubjectSupplier supplier);

    boolean isAttached(@NotNull MockFileCallable callable);

    boolean isAvailable(@NotNull TypedLinked linked);

    boolean isValidCategory(@NotNull PostCategory category);

    boolean isCallableEnabled(@NotNull MockFileCallable callable);

    boolean isCallableRegistered(@NotNull MockFileCallable callable);

    boolean isCategoryActive(@NotNull PostCategory category);

    boolean isCategoryAllowed(@NotNull PostCategory category);

    boolean isCategoryAvailable(@NotNull PostCategory category);

    boolean isCategoryPresent(@NotNull PostCategory category);

    boolean isCategoryRegistered(@NotNull PostCategory category);

    boolean isInQueue(@NotNull ACFileQueueInteractor queue, PostCategory category);

    boolean isKeyValid(@NotNull TypedLinked linked);

    boolean isLinked(@NotNull TypedLinked linked);

    OperationResult isPresent(@NotNull TypedRecord record);

    boolean isReady(@NotNull MockFileCallable callable);

    boolean isRegistered(@NotNull TypedLinked linked);

    boolean isRemoved(@NotNull TypedLinked linked);

    boolean isResolved(@NotNull TypedLinked linked);

    boolean isFlagged(@NotNull TypedLinked linked);

    /**
     * The result is unannotated, like the other TypedLinked getters getInfo and
     * getSubjectSupplier.
     */
    SimpleType getTypeByKey(@NotNull TypedLinked linked);

    boolean isBound(@NotNull TypedLinked linked);

    boolean isSameCategory(@NotNull PostCategory category, @NotNull PostCategory other);

    /**
     * The only method here that returns nothing; both of its arguments are annotated non-null.
     */
    void setCategory(@NotNull TypedLinked linked, @NotNull PostCategory category);
}
