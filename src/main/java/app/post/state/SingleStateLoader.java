package app.post.state;

import app.layout.SdiPostEntity;

import org.jetbrains.annotations.NotNull;

public interface SingleStateLoader {
    @NotNull
    io.reactivex.rxjava3.internal.operators.single.l_2 load(SdiPostEntity sdiPostEntity);
}
