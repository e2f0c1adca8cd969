/*
 * Wraps the rating_bar layout in typed references, built either by inflating the layout or by
 * binding an existing view tree. inflate always creates the view detached, attaches it by hand if
 * asked, and then hands the root to bind. bind looks up each required child in turn and constructs
 * the holder only when all six are present. Otherwise it throws an exception naming the first
 * missing id. Nothing here sets stars or text, so callers work with the views directly.
 */
package com.shop.cxysshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.shop.cxysshop.R;

/**
 * View binding for rating_bar: five star buttons, which are the first five children of the root
 * LinearLayout, and the label after them.
 */
public final class RatingBarBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as LinearLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView start1Btn;

  @NonNull
  public final ImageView start2Btn;

  @NonNull
  public final ImageView start3Btn;

  @NonNull
  public final ImageView start4Btn;

  @NonNull
  public final ImageView start5Btn;

  @NonNull
  public final TextView startTv;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * view for null.
   */
  private RatingBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView start1Btn,
      @NonNull ImageView start2Btn, @NonNull ImageView start3Btn, @NonNull ImageView start4Btn,
      @NonNull ImageView start5Btn, @NonNull TextView startTv) {
    this.rootView = rootView;
    this.start1Btn = start1Btn;
    this.start2Btn = start2Btn;
    this.start3Btn = start3Btn;
    this.start4Btn = start4Btn;
    this.start5Btn = start5Btn;
    this.startTv = startTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the rating_bar root rather than
    // the parent, which is what bind needs. When attachToParent is true the view is added by hand,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.rating_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingBarBinding bind(@NonNull View rootView) {
    // The same missing-view check as generated view bindings: the id of the first view not found
    // is named in the exception.
    int id;
    // Each step stores the id before the lookup, so breaking out of the block leaves id set to the
    // view that was not found.
    missingId: {
      id = R.id.start1Btn;
      // findViewById searches the root and all of its descendants, so this check passes wherever
      // in the tree the view sits.
      ImageView start1Btn = rootView.findViewById(id);
      if (start1Btn == null) {
        break missingId;
      }
      id = R.id.start2Btn;
      ImageView start2Btn = rootView.findViewById(id);
      if (start2Btn == null) {
        break missingId;
      }
      id = R.id.start3Btn;
      ImageView start3Btn = rootView.findViewById(id);
      if (start3Btn == null) {
        break missingId;
      }
      id = R.id.start4Btn;
      ImageView start4Btn = rootView.findViewById(id);
      if (start4Btn == null) {
        break missingId;
      }
      id = R.id.start5Btn;
      ImageView start5Btn = rootView.findViewById(id);
      if (start5Btn == null) {
        break missingId;
      }
      id = R.id.startTv;
      TextView startTv = rootView.findViewById(id);
      if (startTv == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new RatingBarBinding((LinearLayout) rootView, start1Btn, start2Btn, start3Btn,
          start4Btn, start5Btn, startTv);
    }
    // Example: if start3Btn is absent, id is R.id.start3Btn and getResourceName yields a name in
    // package:id/start3Btn form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
