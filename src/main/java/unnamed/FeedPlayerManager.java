/*
 * Attaches pooled ExoPlayer instances to the player slots of a feed list and returns them to the
 * pool when their slots go away. The scroll listener stores each new scroll state and calls
 * updatePlayers, which acts only when the list is idle and recyclerView is set. It first releases
 * the players of views no longer shown. It then inflates a fresh PlayerView and acquires a player
 * for every holder with content but no attached player. activePlayerViews records the views that
 * currently own a pooled player.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class FeedPlayerManager {
   /**
    * Insertion-ordered set of views that got a player in updatePlayers; a view leaves it only
    * through releaseStalePlayers.
    */
   public final LinkedHashSet activePlayerViews;
   public final Function0<Boolean> isPlaybackEnabled;
   /**
    * Must be assigned before scrolling for updatePlayers to do anything; while it is null,
    * updatePlayers returns at once.
    */
   public RecyclerView recyclerView;
   public final RecyclerView.OnScrollListener scrollListener;
   /**
    * Holds the last state passed to the scroll listener and starts at 0, so an update before any
    * scroll event is not blocked.
    */
   public int scrollState;

   public FeedPlayerManager(Function0<Boolean> isPlaybackEnabled) {
      super();
      this.isPlaybackEnabled = isPlaybackEnabled;
      this.activePlayerViews = new LinkedHashSet<>();
      this.scrollListener = new RecyclerView.OnScrollListener() {
         @Override
         public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            FeedPlayerManager.this.scrollState = newState;
            FeedPlayerManager.this.updatePlayers();
         }
      };
   }

   /**
    * Every active view missing from visiblePlayerViews is dropped from the set, and a null list
    * drops them all. Views holding an ExoPlayer are also detached, their player is released to the
    * pool and they are hidden with INVISIBLE (4). On the next update they no longer count as
    * visible, and their slot is refilled.
    */
   public final void releaseStalePlayers(ArrayList visiblePlayerViews) {
      Set activeViews = this.activePlayerViews;
      Iterator iterator = ((List<PlayerView>) CollectionsKt.p0(activeViews)).iterator();

      while (iterator.hasNext()) {
         PlayerView playerView = (PlayerView) iterator.next();
         if (visiblePlayerViews == null || !visiblePlayerViews.contains(playerView)) {
            activeViews.remove(playerView);
            CallbackBinder player = playerView.getPlayer();
            ExoPlayer exoPlayer = player instanceof ExoPlayer ? (ExoPlayer) player : null;
            if (exoPlayer != null) {
               playerView.setPlayer((CallbackBinder) null);
               ExoPlayerPool.release(exoPlayer);
               playerView.setVisibility(4);
            }
         }
      }
   }

   public final void updatePlayers() {
      // Players are only updated once scrolling has settled
      if (this.scrollState == 0) {
         RecyclerView recyclerView = this.recyclerView;
         if (recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
            kotlin.ranges.c visibleRange = LayoutManagerRanges.visibleItems(manager);
            kotlin.ranges.c range = LayoutManagerRanges.extendedItems(manager);
            ArrayList visibleHolders = new ArrayList<>();
            ArrayList holders = new ArrayList<>();
            RangeIterator positions = range.iterator();

            // Collects holders across the extended range, and separately those inside the
            // inclusive visible bounds a..b.
            while (positions.hasMore) {
               int position = positions.nextInt();
               RecyclerView.ViewHolder viewHolder = recyclerView.I(position);
               if (viewHolder != null) {
                  holders.add(viewHolder);
                  int first = visibleRange.a;
                  if (position <= visibleRange.b && first <= position) {
                     visibleHolders.add(viewHolder);
                  }
               }
            }

            ArrayList playerHolders = new ArrayList<>();
            for (Object holder : holders) {
               if (holder instanceof PlayerItemHolder) {
                  playerHolders.add(holder);
               }
            }

            ArrayList visiblePlayerViews = new ArrayList<>();
            Iterator iterator = playerHolders.iterator();
            while (iterator.hasNext()) {
               ViewGroup container = ((PlayerItemHolder) iterator.next()).getPlayerContainer();
               // A slot counts only if its first child is a PlayerView with visibility 0
               // (VISIBLE); empty containers and other children are skipped.
               if (container.getChildCount() == 0) {
                  container = null;
               }
               View child;
               if (container != null) {
                  child = container.getChildAt(0);
               } else {
                  child = null;
               }
               PlayerView playerView = child instanceof PlayerView ? (PlayerView) child : null;
               if (playerView != null && playerView.getVisibility() == 0) {
                  visiblePlayerViews.add(playerView);
               }
            }

            this.releaseStalePlayers(visiblePlayerViews);

            ArrayList candidateHolders = new ArrayList<>();
            for (Object holder : holders) {
               if (holder instanceof PlayerItemHolder) {
                  candidateHolders.add(holder);
               }
            }

            ArrayList holdersWithoutPlayer = new ArrayList<>();
            for (Object holder : candidateHolders) {
               ViewGroup container = ((PlayerItemHolder) holder).getPlayerContainer();
               if (container.getChildCount() == 0) {
                  container = null;
               }
               View child;
               if (container != null) {
                  child = container.getChildAt(0);
               } else {
                  child = null;
               }
               PlayerView playerView = child instanceof PlayerView ? (PlayerView) child : null;
               // Holders whose slot has no PlayerView, or one without a player (including views
               // just hidden by releaseStalePlayers), are refilled.
               if ((playerView != null ? playerView.getPlayer() : null) == null) {
                  holdersWithoutPlayer.add(holder);
               }
            }

            for (PlayerItemHolder holder : (ArrayList<PlayerItemHolder>) holdersWithoutPlayer) {
               PlayableMedia media = holder.getContent();
               // Holders without content get no player and keep their current children.
               if (media == null) {
                  continue;
               }
               FrameLayout container = holder.getPlayerContainer();
               View view = LayoutInflater.from(container.getContext())
                       .inflate(R.layout.simple_exo_player, container, false);
               PlayerView playerView = (PlayerView) view;
               // Old children are removed before the new view is added at -1, -1 (MATCH_PARENT in
               // both dimensions). The slot therefore keeps a single child at index 0, which is
               // the child read above.
               container.removeAllViews();
               container.addView(playerView, -1, -1);
               this.activePlayerViews.add(playerView);
               Context context = playerView.getContext();
               androidx.media3.exoplayer.source.m mediaSource = MediaSourceBuilder.build(context, media);
               LinkedHashMap players = ExoPlayerPool.players;
               Context holderContext = holder.getPlayerContainer().getContext();
               ExoPlayer exoPlayer = ExoPlayerPool.acquire(holderContext);
               exoPlayer.g(0.0F);
               exoPlayer.h(mediaSource);
               exoPlayer.f();
               exoPlayer.r(this.isPlaybackEnabled.invoke().booleanValue());
               playerView.setPlayer(exoPlayer);
            }
         }
      }
   }
}
