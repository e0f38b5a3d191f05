/*
 * Wraps the page_modpack_info layout so callers reach its child views through typed final fields
 * instead of repeated lookups. Callers either call inflate, which builds the view tree and passes
 * its root to bind, or call bind directly on a tree they already inflated. bind is the only path
 * to the private constructor. It looks up every child by id and stops at the first one that is
 * absent; otherwise it hands the root, cast to ConstraintLayout, and all found children to the
 * constructor.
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
import com.renlalin.fcllibrary.component.view.FCLButton;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLNumberSeekBar;
import com.renlalin.fcllibrary.component.view.FCLSpinner;
import com.renlalin.fcllibrary.component.view.FCLSwitch;
import com.renlalin.fcllibrary.component.view.FCLTextView;

/**
 * Instances are plain holders: every field is final and assigned once in the constructor, so a
 * binding made from one inflated tree never points into another.
 */
@SuppressWarnings("NullableProblems")
public final class PageModpackInfoBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root to that class; getRoot
   * is the only way to reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FCLEditText author;

  @NonNull
  public final FCLEditText desc;

  @NonNull
  public final FCLEditText fileApi;

  /**
   * Each ...Layout field is looked up by its own id, independently of the field with the same
   * stem, so neither reference is derived from the other.
   */
  @NonNull
  public final FCLLinearLayout fileApiLayout;

  @NonNull
  public final FCLEditText fileName;

  @NonNull
  public final FCLSwitch forceUpdate;

  @NonNull
  public final FCLLinearLayout forceUpdateLayout;

  @NonNull
  public final FCLTextView gameVersion;

  @NonNull
  public final FCLEditText jvmArgs;

  @NonNull
  public final FCLLinearLayout jvmArgsLayout;

  @NonNull
  public final FCLEditText mcbbs;

  @NonNull
  public final FCLLinearLayout mcbbsLayout;

  @NonNull
  public final FCLNumberSeekBar memory;

  @NonNull
  public final FCLLinearLayout memoryLayout;

  @NonNull
  public final FCLEditText minecraftArgs;

  @NonNull
  public final FCLLinearLayout minecraftArgsLayout;

  @NonNull
  public final FCLEditText name;

  @NonNull
  public final FCLButton next;

  @NonNull
  public final FCLEditText originUrl;

  @NonNull
  public final FCLLinearLayout originUrlLayout;

  @NonNull
  public final FCLImageButton path;

  @NonNull
  public final FCLTextView pathText;

  @NonNull
  public final FCLSpinner server;

  @NonNull
  public final FCLLinearLayout serverLayout;

  /**
   * split1 to split3 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View split1;

  @NonNull
  public final View split2;

  @NonNull
  public final View split3;

  @NonNull
  public final FCLEditText version;

  /**
   * The only caller is bind, which passes arguments in parameter order. Many parameters share
   * FCLEditText or FCLLinearLayout, so swapping two of the same type would compile but bind the
   * wrong views.
   */
  private PageModpackInfoBinding(@NonNull ConstraintLayout rootView, @NonNull FCLEditText author,
      @NonNull FCLEditText desc, @NonNull FCLEditText fileApi,
      @NonNull FCLLinearLayout fileApiLayout, @NonNull FCLEditText fileName,
      @NonNull FCLSwitch forceUpdate, @NonNull FCLLinearLayout forceUpdateLayout,
      @NonNull FCLTextView gameVersion, @NonNull FCLEditText jvmArgs,
      @NonNull FCLLinearLayout jvmArgsLayout, @NonNull FCLEditText mcbbs,
      @NonNull FCLLinearLayout mcbbsLayout, @NonNull FCLNumberSeekBar memory,
      @NonNull FCLLinearLayout memoryLayout, @NonNull FCLEditText minecraftArgs,
      @NonNull FCLLinearLayout minecraftArgsLayout, @NonNull FCLEditText name,
      @NonNull FCLButton next, @NonNull FCLEditText originUrl,
      @NonNull FCLLinearLayout originUrlLayout, @NonNull FCLImageButton path,
      @NonNull FCLTextView pathText, @NonNull FCLSpinner server,
      @NonNull FCLLinearLayout serverLayout, @NonNull View split1, @NonNull View split2,
      @NonNull View split3, @NonNull FCLEditText version) {
    // Each argument goes into its field unchanged and no null check happens here; the non-null
    // guarantee comes from the checks in bind.
    this.rootView = rootView;
    this.author = author;
    this.desc = desc;
    this.fileApi = fileApi;
    this.fileApiLayout = fileApiLayout;
    this.fileName = fileName;
    this.forceUpdate = forceUpdate;
    this.forceUpdateLayout = forceUpdateLayout;
    this.gameVersion = gameVersion;
    this.jvmArgs = jvmArgs;
    this.jvmArgsLayout = jvmArgsLayout;
    this.mcbbs = mcbbs;
    this.mcbbsLayout = mcbbsLayout;
    this.memory = memory;
    this.memoryLayout = memoryLayout;
    this.minecraftArgs = minecraftArgs;
    this.minecraftArgsLayout = minecraftArgsLayout;
    this.name = name;
    this.next = next;
    this.originUrl = originUrl;
    this.originUrlLayout = originUrlLayout;
    this.path = path;
    this.pathText = pathText;
    this.server = server;
    this.serverLayout = serverLayout;
    this.split1 = split1;
    this.split2 = split2;
    this.split3 = split3;
    this.version = version;
  }

  /**
   * Returns the ConstraintLayout passed to the constructor, which is the view inflate produced or
   * the one the caller gave to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static PageModpackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static PageModpackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. parent is still passed so that the
    // root's layout parameters are generated for that container. The add happens in the next step
    // so that bind always receives the inflated root itself, not the parent that inflate would
    // otherwise return.
    View root = inflater.inflate(R.layout.page_modpack_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional add, so the lookups see the same tree either way.
    return bind(root);
  }

  @NonNull
  public static PageModpackInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns every failed lookup into a single exit. break missingId skips the
    // constructor call and falls through to the throw below, with id still holding the last id
    // tried.
    missingId: {
      // id is set before each lookup so that, if this lookup returns null, the error below names
      // exactly this view.
      id = R.id.author;
      // findChildViewById searches beneath rootView, not rootView itself. Its generic return type
      // makes this assignment a cast, so a view of another class with this id throws
      // ClassCastException instead of returning null.
      FCLEditText author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.desc;
      FCLEditText desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.file_api;
      FCLEditText fileApi = ViewBindings.findChildViewById(rootView, id);
      if (fileApi == null) {
        break missingId;
      }

      id = R.id.file_api_layout;
      FCLLinearLayout fileApiLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileApiLayout == null) {
        break missingId;
      }

      id = R.id.file_name;
      FCLEditText fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.force_update;
      FCLSwitch forceUpdate = ViewBindings.findChildViewById(rootView, id);
      if (forceUpdate == null) {
        break missingId;
      }

      id = R.id.force_update_layout;
      FCLLinearLayout forceUpdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (forceUpdateLayout == null) {
        break missingId;
      }

      id = R.id.game_version;
      FCLTextView gameVersion = ViewBindings.findChildViewById(rootView, id);
      if (gameVersion == null) {
        break missingId;
      }

      id = R.id.jvm_args;
      FCLEditText jvmArgs = ViewBindings.findChildViewById(rootView, id);
      if (jvmArgs == null) {
        break missingId;
      }

      id = R.id.jvm_args_layout;
      FCLLinearLayout jvmArgsLayout = ViewBindings.findChildViewById(rootView, id);
      if (jvmArgsLayout == null) {
        break missingId;
      }

      id = R.id.mcbbs;
      FCLEditText mcbbs = ViewBindings.findChildViewById(rootView, id);
      if (mcbbs == null) {
        break missingId;
      }

      id = R.id.mcbbs_layout;
      FCLLinearLayout mcbbsLayout = ViewBindings.findChildViewById(rootView, id);
      if (mcbbsLayout == null) {
        break missingId;
      }

      // Checks run in a fixed order, so only the first absent view is reported. If both memory and
      // version were missing, the block exits here and the message names memory, never version.
      id = R.id.memory;
      FCLNumberSeekBar memory = ViewBindings.findChildViewById(rootView, id);
      if (memory == null) {
        break missingId;
      }

      id = R.id.memory_layout;
      FCLLinearLayout memoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (memoryLayout == null) {
        break missingId;
      }

      id = R.id.minecraft_args;
      FCLEditText minecraftArgs = ViewBindings.findChildViewById(rootView, id);
      if (minecraftArgs == null) {
        break missingId;
      }

      id = R.id.minecraft_args_layout;
      FCLLinearLayout minecraftArgsLayout = ViewBindings.findChildViewById(rootView, id);
      if (minecraftArgsLayout == null) {
        break missingId;
      }

      id = R.id.name;
      FCLEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.next;
      FCLButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.origin_url;
      FCLEditText originUrl = ViewBindings.findChildViewById(rootView, id);
      if (originUrl == null) {
        break missingId;
      }

      id = R.id.origin_url_layout;
      FCLLinearLayout originUrlLayout = ViewBindings.findChildViewById(rootView, id);
      if (originUrlLayout == null) {
        break missingId;
      }

      id = R.id.path;
      FCLImageButton path = ViewBindings.findChildViewById(rootView, id);
      if (path == null) {
        break missingId;
      }

      id = R.id.path_text;
      FCLTextView pathText = ViewBindings.findChildViewById(rootView, id);
      if (pathText == null) {
        break missingId;
      }

      id = R.id.server;
      FCLSpinner server = ViewBindings.findChildViewById(rootView, id);
      if (server == null) {
        break missingId;
      }

      id = R.id.server_layout;
      FCLLinearLayout serverLayout = ViewBindings.findChildViewById(rootView, id);
      if (serverLayout == null) {
        break missingId;
      }

      id = R.id.split_1;
      View split1 = ViewBindings.findChildViewById(rootView, id);
      if (split1 == null) {
        break missingId;
      }

      id = R.id.split_2;
      View split2 = ViewBindings.findChildViewById(rootView, id);
      if (split2 == null) {
        break missingId;
      }

      id = R.id.split_3;
      View split3 = ViewBindings.findChildViewById(rootView, id);
      if (split3 == null) {
        break missingId;
      }

      id = R.id.version;
      FCLEditText version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded. The cast requires the layout's root to be a
      // ConstraintLayout; any other root class throws ClassCastException here even though every
      // child was found.
      return new PageModpackInfoBinding((ConstraintLayout) rootView, author, desc, fileApi,
          fileApiLayout, fileName, forceUpdate, forceUpdateLayout, gameVersion, jvmArgs,
          jvmArgsLayout, mcbbs, mcbbsLayout, memory, memoryLayout, minecraftArgs,
          minecraftArgsLayout, name, next, originUrl, originUrlLayout, path, pathText, server,
          serverLayout, split1, split2, split3, version);
    }
    // Converts the numeric id to its resource name, of the form package:id/entry, so the exception
    // names the absent view; in the case above the name ends in id/memory.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException and not caught here, so a layout that lacks any required id
    // fails on the first bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
