/*
 * Holds typed references to the sixteen child views of the page_manage_world_info layout, so
 * callers can use them without repeated ID lookups. Either inflate overload creates the layout and
 * hands its root to bind. bind resolves each required ID in a fixed order and builds the object
 * only when every view is found; otherwise it throws, naming the first missing ID. Every view
 * field is final and is set once by the private constructor, and getRoot returns the same
 * ConstraintLayout that bind received.
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renlalin.fcl.R;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLSpinner;
import com.renlalin.fcllibrary.component.view.FCLSwitch;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class PageManageWorldInfoBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot, which types it as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null once construction succeeds, because bind checks every
   * lookup for null before it calls the constructor.
   */
  @NonNull
  public final FCLSwitch allowCheat;

  @NonNull
  public final FCLSpinner difficulty;

  @NonNull
  public final FCLEditText foodLevel;

  @NonNull
  public final FCLSpinner gameMode;

  @NonNull
  public final FCLTextView gameVersion;

  @NonNull
  public final FCLSwitch generateStructures;

  @NonNull
  public final FCLEditText health;

  @NonNull
  public final FCLTextView lastDeath;

  @NonNull
  public final FCLTextView lastPlayed;

  @NonNull
  public final FCLTextView location;

  @NonNull
  public final FCLTextView name;

  @NonNull
  public final FCLLinearLayout playerInfo;

  @NonNull
  public final FCLTextView seed;

  @NonNull
  public final FCLTextView spawn;

  @NonNull
  public final FCLTextView time;

  @NonNull
  public final FCLEditText xpLevel;

  /**
   * Private, so bind is the only way to build an instance. The argument order must match the call
   * at the end of bind: many parameters share a type, such as lastDeath and lastPlayed, so a
   * swapped pair would still compile and bind the wrong views.
   */
  private PageManageWorldInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLSwitch allowCheat, @NonNull FCLSpinner difficulty, @NonNull FCLEditText foodLevel,
      @NonNull FCLSpinner gameMode, @NonNull FCLTextView gameVersion,
      @NonNull FCLSwitch generateStructures, @NonNull FCLEditText health,
      @NonNull FCLTextView lastDeath, @NonNull FCLTextView lastPlayed,
      @NonNull FCLTextView location, @NonNull FCLTextView name, @NonNull FCLLinearLayout playerInfo,
      @NonNull FCLTextView seed, @NonNull FCLTextView spawn, @NonNull FCLTextView time,
      @NonNull FCLEditText xpLevel) {
    this.rootView = rootView;
    this.allowCheat = allowCheat;
    this.difficulty = difficulty;
    this.foodLevel = foodLevel;
    this.gameMode = gameMode;
    this.gameVersion = gameVersion;
    this.generateStructures = generateStructures;
    this.health = health;
    this.lastDeath = lastDeath;
    this.lastPlayed = lastPlayed;
    this.location = location;
    this.name = name;
    this.playerInfo = playerInfo;
    this.seed = seed;
    this.spawn = spawn;
    this.time = time;
    this.xpLevel = xpLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no parent-derived layout params and stays detached.
   */
  @NonNull
  public static PageManageWorldInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageManageWorldInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater derive layout params without
    // adding the view, so the add below happens at most once; when attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.page_manage_world_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageManageWorldInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Lookups run in the order below and the first null breaks out, so only the first missing view
    // is reported; for example, if both health and seed are absent, the exception names health.
    missingId: {
      id = R.id.allow_cheat;
      // findChildViewById searches rootView's descendants, and the result is cast to the declared
      // type on assignment, so a view of another class under this ID fails with ClassCastException
      // rather than being reported as missing.
      FCLSwitch allowCheat = ViewBindings.findChildViewById(rootView, id);
      if (allowCheat == null) {
        break missingId;
      }

      id = R.id.difficulty;
      FCLSpinner difficulty = ViewBindings.findChildViewById(rootView, id);
      if (difficulty == null) {
        break missingId;
      }

      id = R.id.food_level;
      FCLEditText foodLevel = ViewBindings.findChildViewById(rootView, id);
      if (foodLevel == null) {
        break missingId;
      }

      id = R.id.game_mode;
      FCLSpinner gameMode = ViewBindings.findChildViewById(rootView, id);
      if (gameMode == null) {
        break missingId;
      }

      id = R.id.game_version;
      FCLTextView gameVersion = ViewBindings.findChildViewById(rootView, id);
      if (gameVersion == null) {
        break missingId;
      }

      id = R.id.generate_structures;
      FCLSwitch generateStructures = ViewBindings.findChildViewById(rootView, id);
      if (generateStructures == null) {
        break missingId;
      }

      id = R.id.health;
      FCLEditText health = ViewBindings.findChildViewById(rootView, id);
      if (health == null) {
        break missingId;
      }

      id = R.id.last_death;
      FCLTextView lastDeath = ViewBindings.findChildViewById(rootView, id);
      if (lastDeath == null) {
        break missingId;
      }

      id = R.id.last_played;
      FCLTextView lastPlayed = ViewBindings.findChildViewById(rootView, id);
      if (lastPlayed == null) {
        break missingId;
      }

      id = R.id.location;
      FCLTextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.name;
      FCLTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.player_info;
      FCLLinearLayout playerInfo = ViewBindings.findChildViewById(rootView, id);
      if (playerInfo == null) {
        break missingId;
      }

      id = R.id.seed;
      FCLTextView seed = ViewBindings.findChildViewById(rootView, id);
      if (seed == null) {
        break missingId;
      }

      id = R.id.spawn;
      FCLTextView spawn = ViewBindings.findChildViewById(rootView, id);
      if (spawn == null) {
        break missingId;
      }

      id = R.id.time;
      FCLTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.xp_level;
      FCLEditText xpLevel = ViewBindings.findChildViewById(rootView, id);
      if (xpLevel == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new PageManageWorldInfoBinding((ConstraintLayout) rootView, allowCheat, difficulty,
          foodLevel, gameMode, gameVersion, generateStructures, health, lastDeath, lastPlayed,
          location, name, playerInfo, seed, spawn, time, xpLevel);
    }
    // Turns the numeric ID into its package:type/entry resource name, so the message reads like
    // "Missing required view with ID: com.renlalin.fcl:id/health".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
