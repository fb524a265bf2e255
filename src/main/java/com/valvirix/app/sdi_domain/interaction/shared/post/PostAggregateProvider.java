package com.valvirix.app.sdi_domain.interaction.shared.post;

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

/**
 * Builds a new PostContentUseCase on every get() call. Nothing is cached between calls.
 */
public final class PostAggregateProvider implements nj.d_2 {
    public final Kj.a_2<ContentRepository> presetSource;
    public final Kj.a_2<UploadRepository> editorSource;
    public final Kj.a_2<UploadLoader> colorSource;
    /**
     * get() casts this provider's result to PostShareInteractor. It must therefore be built with a
     * kind whose product passes that cast.
     */
    public final PostServiceProvider toolSource;
    public final Kj.a_2<FileFlowProvider> layerSource;
    public final ExportRepositoryFactory exportSource;
    public final Kj.a_2<ActionEventSource> maskSource;
    public final Kj.a_2<FlagStore> trackSource;
    public final Kj.a_2<SdiContentRepository> clipSource;
    public final Kj.a_2<SdiRepository> cursorSource;
    public final TimelineRepositoryFactory timelineRequest;
    public final RenderRepositoryFactory renderRequest;

    public PostAggregateProvider(Kj.a_2 presetSource, Kj.a_2 editorSource, Kj.a_2 colorSource, PostServiceProvider toolSource, Kj.a_2 layerSource, ExportRepositoryFactory exportSource, Kj.a_2 maskSource, Kj.a_2 trackSource, Kj.a_2 clipSource, Kj.a_2 cursorSource, TimelineRepositoryFactory timelineRequest, RenderRepositoryFactory renderRequest) {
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
     * Factory-typed sources are cast to their repository types here. A mismatched source fails
     * with ClassCastException when get() runs, not at construction. Arguments follow the
     * PostContentUseCase constructor order.
     */
    @Override public final Object get() {
        return new PostContentUseCase(presetSource.get(), editorSource.get(), colorSource.get(), (PostShareInteractor) toolSource.get(), layerSource.get(), (ExportRepository) exportSource.get(), maskSource.get(), trackSource.get(), clipSource.get(), cursorSource.get(), (TimelineRepository) timelineRequest.get(), (RenderRepository) renderRequest.get());
    }
}
