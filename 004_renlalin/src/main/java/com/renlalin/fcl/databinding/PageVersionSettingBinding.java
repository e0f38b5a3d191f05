/*
 * Gives typed access to the views of the page_version_setting layout, so callers reach each child
 * through a final field instead of looking it up by id. Instances come only from inflate or bind.
 * inflate builds the view tree from the layout resource, may add it to a parent, and hands the
 * root to bind. bind looks up each required child by id in a fixed order and stops at the first
 * one it cannot find. Only bind calls the private constructor, and only after every lookup has
 * returned a view, so each public field is set once and is never null.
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
import com.renlalin.fcllibrary.component.view.FCLCheckBox;
import com.renlalin.fcllibrary.component.view.FCLEditText;
import com.renlalin.fcllibrary.component.view.FCLImageButton;
import com.renlalin.fcllibrary.component.view.FCLImageView;
import com.renlalin.fcllibrary.component.view.FCLLinearLayout;
import com.renlalin.fcllibrary.component.view.FCLNumberSeekBar;
import com.renlalin.fcllibrary.component.view.FCLProgressBar;
import com.renlalin.fcllibrary.component.view.FCLSwitch;
import com.renlalin.fcllibrary.component.view.FCLTextView;

public final class PageVersionSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts whatever view it is given to
   * ConstraintLayout before it gets here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and filled only by the constructor, so a binding's views cannot be
   * replaced after bind. A view dropped from this layout shows up as an exception thrown by bind
   * at runtime.
   */
  @NonNull
  public final FCLTextView controller;

  @NonNull
  public final FCLImageButton deleteIcon;

  @NonNull
  public final FCLTextView driver;

  @NonNull
  public final FCLCheckBox editAutoAllocate;

  @NonNull
  public final FCLImageButton editController;

  @NonNull
  public final FCLSwitch editControllerInjector;

  @NonNull
  public final FCLImageButton editDriver;

  @NonNull
  public final FCLSwitch editGameDir;

  @NonNull
  public final FCLImageButton editIcon;

  @NonNull
  public final FCLImageButton editJava;

  @NonNull
  public final FCLEditText editJvmArgs;

  @NonNull
  public final FCLNumberSeekBar editMemory;

  @NonNull
  public final FCLEditText editMinecraftArgs;

  @NonNull
  public final FCLSwitch editNotCheckGame;

  @NonNull
  public final FCLSwitch editNotCheckJava;

  @NonNull
  public final FCLEditText editPermgenSpace;

  @NonNull
  public final FCLImageButton editRenderer;

  @NonNull
  public final FCLNumberSeekBar editScaleFactor;

  @NonNull
  public final FCLEditText editServer;

  @NonNull
  public final FCLSwitch enablePerInstanceSetting;

  @NonNull
  public final FCLImageView icon;

  @NonNull
  public final FCLImageButton installController;

  @NonNull
  public final FCLImageButton installDriver;

  @NonNull
  public final FCLImageButton installJava;

  @NonNull
  public final FCLImageButton installRenderer;

  @NonNull
  public final FCLTextView java;

  @NonNull
  public final FCLTextView memoryAllocateText;

  @NonNull
  public final FCLProgressBar memoryBar;

  @NonNull
  public final FCLTextView memoryInfoText;

  @NonNull
  public final FCLTextView memoryState;

  @NonNull
  public final FCLSwitch pojavBigCore;

  @NonNull
  public final FCLTextView renderer;

  @NonNull
  public final FCLLinearLayout settingLayout;

  @NonNull
  public final FCLLinearLayout specialSettingLayout;

  @NonNull
  public final FCLSwitch vulkanDriverSystem;

  /**
   * bind is the only caller, and it has already rejected null for every argument, so the
   * constructor just stores references. There are 35 view parameters after rootView, one per
   * public field, in the same order.
   */
  private PageVersionSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FCLTextView controller, @NonNull FCLImageButton deleteIcon,
      @NonNull FCLTextView driver, @NonNull FCLCheckBox editAutoAllocate,
      @NonNull FCLImageButton editController, @NonNull FCLSwitch editControllerInjector,
      @NonNull FCLImageButton editDriver, @NonNull FCLSwitch editGameDir,
      @NonNull FCLImageButton editIcon, @NonNull FCLImageButton editJava,
      @NonNull FCLEditText editJvmArgs, @NonNull FCLNumberSeekBar editMemory,
      @NonNull FCLEditText editMinecraftArgs, @NonNull FCLSwitch editNotCheckGame,
      @NonNull FCLSwitch editNotCheckJava, @NonNull FCLEditText editPermgenSpace,
      @NonNull FCLImageButton editRenderer, @NonNull FCLNumberSeekBar editScaleFactor,
      @NonNull FCLEditText editServer, @NonNull FCLSwitch enablePerInstanceSetting,
      @NonNull FCLImageView icon, @NonNull FCLImageButton installController,
      @NonNull FCLImageButton installDriver, @NonNull FCLImageButton installJava,
      @NonNull FCLImageButton installRenderer, @NonNull FCLTextView java,
      @NonNull FCLTextView memoryAllocateText, @NonNull FCLProgressBar memoryBar,
      @NonNull FCLTextView memoryInfoText, @NonNull FCLTextView memoryState,
      @NonNull FCLSwitch pojavBigCore, @NonNull FCLTextView renderer,
      @NonNull FCLLinearLayout settingLayout, @NonNull FCLLinearLayout specialSettingLayout,
      @NonNull FCLSwitch vulkanDriverSystem) {
    this.rootView = rootView;
    this.controller = controller;
    this.deleteIcon = deleteIcon;
    this.driver = driver;
    this.editAutoAllocate = editAutoAllocate;
    this.editController = editController;
    this.editControllerInjector = editControllerInjector;
    this.editDriver = editDriver;
    this.editGameDir = editGameDir;
    this.editIcon = editIcon;
    this.editJava = editJava;
    this.editJvmArgs = editJvmArgs;
    this.editMemory = editMemory;
    this.editMinecraftArgs = editMinecraftArgs;
    this.editNotCheckGame = editNotCheckGame;
    this.editNotCheckJava = editNotCheckJava;
    this.editPermgenSpace = editPermgenSpace;
    this.editRenderer = editRenderer;
    this.editScaleFactor = editScaleFactor;
    this.editServer = editServer;
    this.enablePerInstanceSetting = enablePerInstanceSetting;
    this.icon = icon;
    this.installController = installController;
    this.installDriver = installDriver;
    this.installJava = installJava;
    this.installRenderer = installRenderer;
    this.java = java;
    this.memoryAllocateText = memoryAllocateText;
    this.memoryBar = memoryBar;
    this.memoryInfoText = memoryInfoText;
    this.memoryState = memoryState;
    this.pojavBigCore = pojavBigCore;
    this.renderer = renderer;
    this.settingLayout = settingLayout;
    this.specialSettingLayout = specialSettingLayout;
    this.vulkanDriverSystem = vulkanDriverSystem;
  }

  /**
   * The declared type is ConstraintLayout rather than View, so callers get the root without a
   * cast; every call returns the same instance bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false. With no parent, the inflater has nothing to build
   * layout params from, so the root's layout_* attributes from the XML are not applied at this
   * point.
   */
  @NonNull
  public static PageVersionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageVersionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can create layout params from
    // it, while attaching is left to the explicit addView below. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.page_version_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing id throws only once the root is already a
    // child of parent.
    return bind(root);
  }

  /**
   * Checks the 35 ids in field order, which is alphabetical by id, and reports only the first one
   * missing. For example, if edit_memory (12th) and icon (21st) are both absent, the lookup stops
   * at edit_memory and icon is never checked.
   */
  @NonNull
  public static PageVersionSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup instead of passing the constant straight in, so at
      // any break it still holds the id that was not found.
      id = R.id.controller;
      // The generic lookup result is cast to the declared local type on assignment. A view of
      // another class under this id throws ClassCastException here instead of taking the null
      // branch.
      FCLTextView controller = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists below rootView; the view's class is never
      // the reason for taking this branch.
      if (controller == null) {
        break missingId;
      }

      id = R.id.delete_icon;
      FCLImageButton deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.driver;
      FCLTextView driver = ViewBindings.findChildViewById(rootView, id);
      if (driver == null) {
        break missingId;
      }

      id = R.id.edit_auto_allocate;
      FCLCheckBox editAutoAllocate = ViewBindings.findChildViewById(rootView, id);
      if (editAutoAllocate == null) {
        break missingId;
      }

      id = R.id.edit_controller;
      FCLImageButton editController = ViewBindings.findChildViewById(rootView, id);
      if (editController == null) {
        break missingId;
      }

      id = R.id.edit_controller_injector;
      FCLSwitch editControllerInjector = ViewBindings.findChildViewById(rootView, id);
      if (editControllerInjector == null) {
        break missingId;
      }

      id = R.id.edit_driver;
      FCLImageButton editDriver = ViewBindings.findChildViewById(rootView, id);
      if (editDriver == null) {
        break missingId;
      }

      id = R.id.edit_game_dir;
      FCLSwitch editGameDir = ViewBindings.findChildViewById(rootView, id);
      if (editGameDir == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      FCLImageButton editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.edit_java;
      FCLImageButton editJava = ViewBindings.findChildViewById(rootView, id);
      if (editJava == null) {
        break missingId;
      }

      id = R.id.edit_jvm_args;
      FCLEditText editJvmArgs = ViewBindings.findChildViewById(rootView, id);
      if (editJvmArgs == null) {
        break missingId;
      }

      id = R.id.edit_memory;
      FCLNumberSeekBar editMemory = ViewBindings.findChildViewById(rootView, id);
      if (editMemory == null) {
        break missingId;
      }

      id = R.id.edit_minecraft_args;
      FCLEditText editMinecraftArgs = ViewBindings.findChildViewById(rootView, id);
      if (editMinecraftArgs == null) {
        break missingId;
      }

      id = R.id.edit_not_check_game;
      FCLSwitch editNotCheckGame = ViewBindings.findChildViewById(rootView, id);
      if (editNotCheckGame == null) {
        break missingId;
      }

      id = R.id.edit_not_check_java;
      FCLSwitch editNotCheckJava = ViewBindings.findChildViewById(rootView, id);
      if (editNotCheckJava == null) {
        break missingId;
      }

      id = R.id.edit_permgen_space;
      FCLEditText editPermgenSpace = ViewBindings.findChildViewById(rootView, id);
      if (editPermgenSpace == null) {
        break missingId;
      }

      id = R.id.edit_renderer;
      FCLImageButton editRenderer = ViewBindings.findChildViewById(rootView, id);
      if (editRenderer == null) {
        break missingId;
      }

      id = R.id.edit_scale_factor;
      FCLNumberSeekBar editScaleFactor = ViewBindings.findChildViewById(rootView, id);
      if (editScaleFactor == null) {
        break missingId;
      }

      id = R.id.edit_server;
      FCLEditText editServer = ViewBindings.findChildViewById(rootView, id);
      if (editServer == null) {
        break missingId;
      }

      id = R.id.enable_per_instance_setting;
      FCLSwitch enablePerInstanceSetting = ViewBindings.findChildViewById(rootView, id);
      if (enablePerInstanceSetting == null) {
        break missingId;
      }

      id = R.id.icon;
      FCLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.install_controller;
      FCLImageButton installController = ViewBindings.findChildViewById(rootView, id);
      if (installController == null) {
        break missingId;
      }

      id = R.id.install_driver;
      FCLImageButton installDriver = ViewBindings.findChildViewById(rootView, id);
      if (installDriver == null) {
        break missingId;
      }

      id = R.id.install_java;
      FCLImageButton installJava = ViewBindings.findChildViewById(rootView, id);
      if (installJava == null) {
        break missingId;
      }

      id = R.id.install_renderer;
      FCLImageButton installRenderer = ViewBindings.findChildViewById(rootView, id);
      if (installRenderer == null) {
        break missingId;
      }

      id = R.id.java;
      FCLTextView java = ViewBindings.findChildViewById(rootView, id);
      if (java == null) {
        break missingId;
      }

      id = R.id.memory_allocate_text;
      FCLTextView memoryAllocateText = ViewBindings.findChildViewById(rootView, id);
      if (memoryAllocateText == null) {
        break missingId;
      }

      id = R.id.memory_bar;
      FCLProgressBar memoryBar = ViewBindings.findChildViewById(rootView, id);
      if (memoryBar == null) {
        break missingId;
      }

      id = R.id.memory_info_text;
      FCLTextView memoryInfoText = ViewBindings.findChildViewById(rootView, id);
      if (memoryInfoText == null) {
        break missingId;
      }

      id = R.id.memory_state;
      FCLTextView memoryState = ViewBindings.findChildViewById(rootView, id);
      if (memoryState == null) {
        break missingId;
      }

      id = R.id.pojav_big_core;
      FCLSwitch pojavBigCore = ViewBindings.findChildViewById(rootView, id);
      if (pojavBigCore == null) {
        break missingId;
      }

      id = R.id.renderer;
      FCLTextView renderer = ViewBindings.findChildViewById(rootView, id);
      if (renderer == null) {
        break missingId;
      }

      id = R.id.setting_layout;
      FCLLinearLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.special_setting_layout;
      FCLLinearLayout specialSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (specialSettingLayout == null) {
        break missingId;
      }

      id = R.id.vulkan_driver_system;
      FCLSwitch vulkanDriverSystem = ViewBindings.findChildViewById(rootView, id);
      if (vulkanDriverSystem == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root throws
      // ClassCastException here, after all 35 lookups have passed. Arguments go by position, so
      // swapping two of the same type, such as two FCLTextView values, would compile and quietly
      // bind the wrong views.
      return new PageVersionSettingBinding((ConstraintLayout) rootView, controller, deleteIcon,
          driver, editAutoAllocate, editController, editControllerInjector, editDriver, editGameDir,
          editIcon, editJava, editJvmArgs, editMemory, editMinecraftArgs, editNotCheckGame,
          editNotCheckJava, editPermgenSpace, editRenderer, editScaleFactor, editServer,
          enablePerInstanceSetting, icon, installController, installDriver, installJava,
          installRenderer, java, memoryAllocateText, memoryBar, memoryInfoText, memoryState,
          pojavBigCore, renderer, settingLayout, specialSettingLayout, vulkanDriverSystem);
    }
    // Reached only through a break, so id is the last one assigned. A missing edit_scale_factor,
    // for instance, gives a resource name of the form package:id/edit_scale_factor.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the readable resource name instead of the raw integer. The exception is
    // unchecked, so callers need no try block, and nothing is returned on failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
