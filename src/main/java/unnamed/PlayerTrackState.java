package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;

/**
 * Holds one renderer slot with a primary and an optional secondary player; secondaryPlayer may be
 * null. playbackState decides which one is in use: 0, 2 and 4 mean the primary, anything else the
 * secondary.
 */
public final class PlayerTrackState
{
  public final androidx.media3.exoplayer.j primaryPlayer;
  public final androidx.media3.exoplayer.j secondaryPlayer;

  /** Индекс рендерера. */
  public final int rendererIndex;

  /** Состояние перехода между основным и вторичным плеером (значения от 0 до 4). */
  public int playbackState;

  /** Если {@code true}, основному плееру нужен сброс. */
  public boolean primaryNeedsReset;

  /** Если {@code true}, вторичному плееру нужен сброс. */
  public boolean secondaryNeedsReset;

  public PlayerTrackState(
      androidx.media3.exoplayer.j primaryPlayer,
      androidx.media3.exoplayer.j secondaryPlayer,
      int rendererIndex)
  {
    this.primaryPlayer = primaryPlayer;
    this.rendererIndex = rendererIndex;
    this.secondaryPlayer = secondaryPlayer;
    this.playbackState = 0;
    this.primaryNeedsReset = false;
    this.secondaryNeedsReset = false;
  }

  /**
   * Возвращает {@code true}, если указанный плеер активен.
   *
   * @param player Плеер, который нужно проверить.
   * @return {@code true}, если состояние плеера не равно 0.
   */
  public static boolean isActive(androidx.media3.exoplayer.j player)
  {
    return player.getState() != 0;
  }

  /**
   * @param player Плеер.
   * @param positionUs Позиция в микросекундах.
   */
  public static void resetWithPosition(androidx.media3.exoplayer.j player, long positionUs)
  {
    player.n();
    if (player instanceof SubtitleRenderer)
    {
      SubtitleRenderer subtitleRenderer = (SubtitleRenderer) player;
      // For subtitle renderers, streamFinal must already be true or checkState throws; positionUs
      // then becomes finalStreamEndUs.
      StateChecks.checkState(subtitleRenderer.streamFinal);
      subtitleRenderer.finalStreamEndUs = positionUs;
    }
  }

  /**
   * Отключает плеер. Если плеер был источником часов, маршрутизатор переключается на автономные
   * часы.
   *
   * @param player Плеер для отключения.
   */
  public final void releasePlayer(androidx.media3.exoplayer.j player, RendererClockRouter rendererClockRouter)
  {
    // The player must belong to this slot or checkState throws. An inactive player returns early,
    // so repeated calls do nothing.
    StateChecks.checkState(primaryPlayer == player || secondaryPlayer == player);
    if (!isActive(player))
    {
      return;
    }
    // Detaching first makes the router use its standalone clock instead of this player.
    if (player == rendererClockRouter.renderer)
    {
      rendererClockRouter.rendererClock = null;
      rendererClockRouter.renderer = null;
      rendererClockRouter.useStandaloneClock = true;
    }
    // stop() is called only in state 2, and always before f().
    if (player.getState() == 2)
    {
      player.stop();
    }
    player.f();
  }

  /**
   * Возвращает число активных плееров.
   */
  public final int countActivePlayers()
  {
    int result = isActive(primaryPlayer) ? 1 : 0;
    if (secondaryPlayer != null && isActive(secondaryPlayer))
    {
      result++;
    }
    return result;
  }

  /**
   * Находит плеер, чей поток совпадает с потоком {@code masterPeriod}.
   * @return Найденный плеер или {@code null}.
   */
  public final androidx.media3.exoplayer.j findPlayerForStream(PeriodHolder masterPeriod)
  {
    // A null period, or no stream at rendererIndex, yields null. Matching is by reference, primary
    // first.
    if (masterPeriod == null)
    {
      return null;
    }
    MediaSampleStream[] currentSampleStreams = masterPeriod.sampleStreams;
    if (currentSampleStreams[rendererIndex] == null)
    {
      return null;
    }
    androidx.media3.exoplayer.j currentPlayer = primaryPlayer;
    if (currentPlayer.g() == currentSampleStreams[rendererIndex])
    {
      return currentPlayer;
    }
    currentPlayer = secondaryPlayer;
    if (currentPlayer != null && currentPlayer.g() == currentSampleStreams[rendererIndex])
    {
      return currentPlayer;
    }
    return null;
  }

  /**
   * Проверяет, готов ли {@code player} к смене потока периода {@code stream}.
   *
   * @param stream Период, с потоками которого сравнивается поток плеера.
   * @param player Проверяемый плеер.
   */
  public final boolean canReplaceStream(PeriodHolder stream, androidx.media3.exoplayer.j player)
  {
    // A null player, or one whose g() is null, can always be replaced.
    if (player == null)
    {
      return true;
    }
    MediaSampleStream[] streams = stream.sampleStreams;
    MediaSampleStream playerStream = streams[rendererIndex];
    if (player.g() == null)
    {
      return true;
    }
    if (player.g() == playerStream)
    {
      // On the same stream, replacement is allowed if the period has no stream here or j() holds.
      // Otherwise it needs a same-stream transition, a prepared next period, and a subtitle or
      // metadata renderer or D() at or past the next start.
      if (playerStream == null || player.j())
      {
        return true;
      }
      PeriodHolder next = stream.next;
      if (stream.info.transitionsToSameStream && next != null && next.prepared
          && (player instanceof SubtitleRenderer
              || player instanceof MetadataTrackRenderer
              || player.D() >= next.getStartPositionRendererTime()))
      {
        return true;
      }
    }
    // Otherwise allowed only when the player already holds the next period's stream.
    PeriodHolder next = stream.next;
    return next != null && next.sampleStreams[rendererIndex] == player.g();
  }

  /** Возвращает {@code true}, если {@link #playbackState} равен 2, 3 или 4. */
  public final boolean hasPendingTransition()
  {
    return playbackState == 2
        || playbackState == 4
        || playbackState == 3;
  }

  /** Проверяет, активен ли плеер, соответствующий текущему {@link #playbackState}. */
  public final boolean hasActivePlayer()
  {
    // States 1, 3 and values outside 0 to 4 read the secondary, which must then be non-null or
    // getClass throws.
    if (playbackState != 0 && playbackState != 2 && playbackState != 4)
    {
      secondaryPlayer.getClass();
      return secondaryPlayer.getState() != 0;
    }
    return isActive(primaryPlayer);
  }

  /**
   * Сбрасывает основной или вторичный плеер, если ему нужен сброс.
   *
   * @param isPrimaryPlayer {@code true} для основного плеера; {@code false} для {@link #secondaryPlayer}.
   */
  public final void releaseStalePlayer(boolean isPrimaryPlayer)
  {
    // The flag is cleared after reset, so each flag set triggers one reset.
    if (isPrimaryPlayer)
    {
      if (primaryNeedsReset)
      {
        // Сбрось первый плеер.
        primaryPlayer.reset();
        primaryNeedsReset = false;
      }
    }
    else if (secondaryNeedsReset)
    {
      secondaryPlayer.reset();
      secondaryNeedsReset = false;
    }
  }

  /**
   * Подготавливает плеер к потоку периода.
   * @param player Плеер для подготовки.
   * @param masterPeriod Период, потоки которого используются.
   * @return 0, 1 или 3 в зависимости от результата подготовки.
   * @throws ExoPlaybackException Если во время подготовки произошла ошибка.
   */
  public final int prepareRenderer(
      androidx.media3.exoplayer.j player,
      PeriodHolder masterPeriod,
      TrackSelectionResult masterTrackSelectorResult,
      RendererClockRouter rendererClockRouter)
          throws ExoPlaybackException
  {
    // Returns 1 when skipped or finished, 3 after handing the player the period's stream, and 0
    // when e() is false and the player is left as is.
    if (player == null || player.getState() == 0)
    {
      // Излишне готовить бездействующие плееры.
      return 1;
    }

    // The primary is skipped in states 2 and 4 and the secondary in state 3, matching
    // startPlayback.
    if (player == primaryPlayer && (playbackState == 2 || playbackState == 4))
    {
      return 1;
    }

    if (player == secondaryPlayer && playbackState == 3)
    {
      return 1;
    }

    MediaSampleStream playerStream = player.g();
    MediaSampleStream periodStream = masterPeriod.sampleStreams[rendererIndex];
    // Stream change is detected by reference identity.
    boolean recreate = playerStream != periodStream;
    boolean isEnabled = masterTrackSelectorResult.isRendererEnabled(rendererIndex);
    if (!isEnabled || recreate)
    {
      if (!player.s())
      {
        // Заменить поток плеера потоком периода.
        SelectedTrack trackSelections = masterTrackSelectorResult.selections[rendererIndex];
        // A null selection yields an empty formats array.
        int length = trackSelections != null ? trackSelections.length() : 0;
        TrackFormat[] formats = new TrackFormat[length];
        for (int i = 0; i < length; i++)
        {
          trackSelections.getClass();
          formats[i] = trackSelections.getFormat(i);
        }
        // The period stream is re-read and must be non-null here, or getClass throws.
        periodStream = masterPeriod.sampleStreams[rendererIndex];
        periodStream.getClass();
        player.l(formats, periodStream, masterPeriod.getStartPositionRendererTime(), masterPeriod.rendererOffset,
            masterPeriod.info.periodId);
        return 3;
      }

      if (!player.e())
      {
        return 0;
      }
      releasePlayer(player, rendererClockRouter);
      // Without this, the reset flag stays set for stopInactivePlayers.
      if (!isEnabled || hasPendingTransition())
      {
        releaseStalePlayer(player == primaryPlayer);
        return 1;
      }
    }
    return 1;
  }

  /**
   * Сбрасывает неактивные плееры, которым нужен сброс.
   */
  public final void stopInactivePlayers()
  {
    if (!isActive(primaryPlayer))
    {
      releaseStalePlayer(/* isPrimary= */ true);
    }
    if (secondaryPlayer != null && !isActive(secondaryPlayer))
    {
      releaseStalePlayer(/* isPrimary= */ false);
    }
  }

  /**
   * Запускает включённый плеер.
   *
   * @throws ExoPlaybackException Если рендерер не удалось запустить.
   */
  public final void startPlayback() throws ExoPlaybackException
  {
    // At most one player starts. If both are in state 1 the primary wins, unless state 4 blocks
    // it; state 3 blocks the secondary.
    if (primaryPlayer.getState() == 1 && playbackState != 4)
    {
      primaryPlayer.start();
    }
    else if (secondaryPlayer != null
        && secondaryPlayer.getState() == 1
        && playbackState != 3)
    {
      secondaryPlayer.start();
    }
  }
}
