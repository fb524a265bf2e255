/*
 * Looks up AnimationPrefsInitializer values in a map by the given keys and merges them. With no
 * participants, one key returns the map value itself and several keys are added into a fresh
 * AnimationPrefsInitializer. Otherwise every looked-up value is added to participants, which is
 * returned.
 */
package app.util2;

import java.util.Map;

import prefs.AnimationPrefsInitializer;

public final class ElementResolver
{
  public static AnimationPrefsInitializer resolve(
    AnimationPrefsInitializer participants,
    String[] direction,
    Map nextCategory)
  {
    // With participants null and an empty key array, no branch matches and null is returned.
    if (participants == null)
    {
      if (direction == null)
      {
        return null;
      }
      else if (direction.length == 1)
      {
        return ((AnimationPrefsInitializer) nextCategory.get(direction[0]));
      }
      else if (direction.length > 1)
      {
        AnimationPrefsInitializer result = new AnimationPrefsInitializer();

        for (String el : direction)
        {
          result.add(
            ((AnimationPrefsInitializer) nextCategory.get(el)));
        }

        return result;
      }
    }
    else
    {
      // A null or empty key array leaves participants as it was.
      if ((direction != null) && (direction.length == 1))
      {
        participants.add(
          ((AnimationPrefsInitializer) nextCategory.get(direction[0])));
      }
      else if ((direction != null) && (direction.length > 1))
      {
        for (String el : direction)
        {
          participants.add(
            ((AnimationPrefsInitializer) nextCategory.get(el)));
        }
      }
    }

    return participants;
  }
}
