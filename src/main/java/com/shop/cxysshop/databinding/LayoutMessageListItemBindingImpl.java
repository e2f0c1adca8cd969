/*
 * Renders a Message into the message list item: its title, date, image, handle-dependent labels
 * and up to four content entries. The constructor maps a fifteen-slot view array, keeps the views
 * that have no public field in private fields, clears tags and calls invalidateAll. setMessage and
 * invalidateAll set dirty bits and request a rebind. executeBindings snapshots and clears the
 * bits, reads the message and its content list once, derives visibility and text values, and then
 * writes them all to the views in one pass.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shop.cxysshop.R;

@SuppressWarnings("unchecked")
public class LayoutMessageListItemBindingImpl extends LayoutMessageListItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // linearLayout26 and linearLayout27 are found by id at indexes 13 and 14. No value is bound to
    // them, so their tags are not cleared.
    sViewsWithIds.put(R.id.linearLayout26, 13);
    sViewsWithIds.put(R.id.linearLayout27, 14);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * The views at indexes 3 to 6, 8, 9, 11 and 12 receive bound values but have no public field, so
   * this class holds them privately.
   */
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  public LayoutMessageListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The fifteen slots hold index 0 as the root, indexes 1 to 12 as the tagged views and indexes
    // 13 and 14 as the views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private LayoutMessageListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 7 becomes linearLayout28, index 10 becomes the rounded image, and indexes 1 and 2
    // become textView28 and textView29.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[7]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.linearLayout28.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.roundedImageView6.setTag(null);
    this.textView28.setTag(null);
    this.textView29.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 falls inside the 0x3 mask that every check in executeBindings uses, so
        // invalidateAll rebinds all message-derived values.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 36 matches the id that setMessage passes to notifyPropertyChanged. Any other id returns
    // false.
    if (36 == variableId) {
      setMessage((com.shop.cxysshop.data.Message) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessage(@Nullable com.shop.cxysshop.data.Message Message) {
    this.mMessage = Message;
    synchronized(this) {
      // Sets the bit under the lock shared with executeBindings, so the snapshot there cannot miss
      // it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing the flags together keeps any change made during the view writes
      // pending for the next pass.
      mDirtyFlags = 0;
    }
    com.shop.cxysshop.data.Message message = mMessage;
    int messageHandle = 0;
    java.lang.String messageContent2Name = null;
    boolean messageHandleOne = false;
    com.shop.cxysshop.data.Message.Content messageContentIndex2 = null;
    com.shop.cxysshop.data.Message.Content messageContentIndex0 = null;
    com.shop.cxysshop.data.Message.Content messageContentIndex3 = null;
    java.lang.String messageContentContent0 = null;
    java.lang.String messageContent3Content = null;
    java.lang.String messageContent1Content = null;
    java.lang.String messagePngPath = null;
    boolean messageHandleZero = false;
    java.lang.String messageContent1Name = null;
    com.shop.cxysshop.data.Message.Content messageContentIndex1 = null;
    int linearLayout28Visibility = 0;
    java.lang.String messageTitle = null;
    java.lang.String messageDataDate = null;
    java.lang.String messageContent0Name = null;
    int mboundView12AndroidVisibilityVisibleGone = 0;
    int mboundView11AndroidVisibilityVisibleGone = 0;
    java.util.ArrayList<com.shop.cxysshop.data.Message.Content> messageContent = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null message, every field stays at its default: the handle is 0 and the strings
        // are null. mboundView11 shows only for handle 0 and mboundView12 only for handle 1. A
        // null message therefore shows mboundView11 and hides mboundView12, and a handle of 2
        // hides both.
        if (message != null) {
            // read message.content
            messageContent = message.getContent();
            // read message.pngPath
            messagePngPath = message.getPngPath();
            // read message.dataDate
            messageDataDate = message.getDataDate();
            // read message.handle
            messageHandle = message.getHandle();
            // read message.title
            messageTitle = message.getTitle();
        }
        // read message.handle == 1
        messageHandleOne = (messageHandle) == (1);
        // read message.handle == 0
        messageHandleZero = (messageHandle) == (0);
        if((dirtyFlags & 0x3L) != 0) {
            if(messageHandleOne) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(messageHandleZero) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read messageHandleOne ? View.VISIBLE : View.GONE
        mboundView12AndroidVisibilityVisibleGone = ((messageHandleOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read messageHandleZero ? View.VISIBLE : View.GONE
        mboundView11AndroidVisibilityVisibleGone = ((messageHandleZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // getFromList returns null for a null list or an index past the end, instead of throwing.
        // For a two-entry list, indexes 2 and 3 come back null, so linearLayout28 is hidden and
        // mboundView8 and mboundView9 get null text. Entry 2's name is read only when that entry
        // exists.
        if (messageContent != null) {
            // read getFromList(message.content, 2)
            messageContentIndex2 = getFromList(messageContent, 2);
            // read getFromList(message.content, 0)
            messageContentIndex0 = getFromList(messageContent, 0);
            // read getFromList(message.content, 3)
            messageContentIndex3 = getFromList(messageContent, 3);
            // read getFromList(message.content, 1)
            messageContentIndex1 = getFromList(messageContent, 1);
        }
        // read (getFromList(message.content, 2)) != (null)
        boolean messageContentIndex2JavaLangObjectNull = false;


        // read (getFromList(message.content, 2)) != (null)
        messageContentIndex2JavaLangObjectNull = (messageContentIndex2) != (null);
        if((dirtyFlags & 0x3L) != 0) {
            if(messageContentIndex2JavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // read (getFromList(message.content, 2)) != (null) ? View.VISIBLE : View.GONE
        linearLayout28Visibility = ((messageContentIndex2JavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


        // read (getFromList(message.content, 2)) != (null) ? (getFromList(message.content, 2).name) : (null)
        messageContent2Name = ((messageContentIndex2JavaLangObjectNull) ? (messageContentIndex2.getName()) : (null));

        // Entries 0 and 1 supply both name and content, and entry 3 supplies only its content.
        // Each entry is null-checked on its own, so a missing entry leaves only its own strings
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (messageContentIndex0 != null) {
                    // read getFromList(message.content, 0).name
                    messageContent0Name = messageContentIndex0.getName();
                    // read getFromList(message.content, 0).content
                    messageContentContent0 = messageContentIndex0.getContent();
                }
                if (messageContentIndex3 != null) {
                    // read getFromList(message.content, 3).content
                    messageContent3Content = messageContentIndex3.getContent();
                }
                if (messageContentIndex1 != null) {
                    // read getFromList(message.content, 1).content
                    messageContent1Content = messageContentIndex1.getContent();
                    // read getFromList(message.content, 1).name
                    messageContent1Name = messageContentIndex1.getName();
                }
        }
    }
    // Every bound view is written on each pass, including for a null message, so values left from
    // an earlier message are replaced.
    if ((dirtyFlags & 0x3L) != 0) {

        this.linearLayout28.setVisibility(linearLayout28Visibility);
        this.mboundView11.setVisibility(mboundView11AndroidVisibilityVisibleGone);
        this.mboundView12.setVisibility(mboundView12AndroidVisibilityVisibleGone);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageContent0Name);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageContentContent0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, messageContent1Name);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, messageContent1Content);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, messageContent2Name);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, messageContent3Content);
        com.shop.cxysshop.util.BindingAdapter.loadUrl(this.roundedImageView6, messagePngPath);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, messageTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, messageDataDate);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): message
      flag 1 (0x2L): null
    flag mapping end*/
}
