/*
 * Builds a PostContentUseCase for dependency injection: each get call asks all twelve sources for
 * a value and passes the values, in constructor order, to a new use case. Eight sources are plain
 * Provider fields typed by their field declarations. The other four are concrete factories whose
 * untyped results are cast to PostShareInteractor, ExportRepository, TimelineRepository and
 * RenderRepository. PostPairProvider calls this factory to get its PostContentSource.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.sdi.contract.FlagStore;
import contract.SdiContentRepository;
import app.sdi.contract.SdiRepository;
import domain.ContentRepository;
import domain.FileFlowProvider;
import events.ActionEventSource;
import pageload.ExportRepositoryFactory;
import pageload.RenderRepositoryFactory;
import poststate.ExportRepository;
import poststate.PostShareInteractor;
import poststate.TimelineRepository;
import app.post.state.UploadLoader;
import app.post.state.UploadRepository;
import render.RenderRepository;
import timeline.TimelineRepositoryFactory;

public final class PostAggregateProvider implements Factory {
    public final Provider<ContentRepository> presetSource;
    public final Provider<UploadRepository> editorSource;
    public final Provider<UploadLoader> colorSource;
    /**
     * get casts this source's result to PostShareInteractor, so any other object throws
     * ClassCastException. PostServiceProvider builds an SdiPostShareInteractor only when its kind
     * is 0.
     */
    public final PostServiceProvider toolSource;
    public final Provider<FileFlowProvider> layerSource;
    public final ExportRepositoryFactory exportSource;
    public final Provider<ActionEventSource> maskSource;
    public final Provider<FlagStore> trackSource;
    public final Provider<SdiContentRepository> clipSource;
    public final Provider<SdiRepository> cursorSource;
    public final TimelineRepositoryFactory timelineRequest;
    public final RenderRepositoryFactory renderRequest;

    /**
     * Raw Provider arguments are stored in typed fields without a check. A provider of the wrong
     * type only fails with ClassCastException when get passes its value on.
     */
    public PostAggregateProvider(Provider presetSource, Provider editorSource, Provider colorSource, PostServiceProvider toolSource, Provider layerSource, ExportRepositoryFactory exportSource, Provider maskSource, Provider trackSource, Provider clipSource, Provider cursorSource, TimelineRepositoryFactory timelineRequest, RenderRepositoryFactory renderRequest) {
        this.presetSource = presetSource;
        this.editorSource = editorSource;
        this.colorSource = colorSource;
        this.toolSource = toolSource;
        this.layerSource = layerSource;
        this.exportSource = exportSource;
        this.maskSource = maskSource;
        this.trackSource = trackSource;
        this.clipSource = clipSource;
        this.cursorSource = cursorSource;
        this.timelineRequest = timelineRequest;
        this.renderRequest = renderRequest;
    }

    /**
     * Each call reads every source once and returns a new PostContentUseCase. Nothing is cached
     * here.
     */
    @Override public final Object get() {
        return new PostContentUseCase(presetSource.get(), editorSource.get(), colorSource.get(), (PostShareInteractor) toolSource.get(), layerSource.get(), (ExportRepository) exportSource.get(), maskSource.get(), trackSource.get(), clipSource.get(), cursorSource.get(), (TimelineRepository) timelineRequest.get(), (RenderRepository) renderRequest.get());
    }
}
