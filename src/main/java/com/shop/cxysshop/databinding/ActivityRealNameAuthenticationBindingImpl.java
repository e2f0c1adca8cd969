/*
 * Binds the real-name form: it pushes the name, ID card number, image URLs, agreement flag and
 * user state into the views, and writes user edits back through inverse listeners. Each setter
 * stores its value, ORs a bit into mDirtyFlags, notifies its property id and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * inputs changed. Bits above 0x40 record which branch a derived boolean took. A non-empty User
 * real name disables both inputs and hides mboundView6 and submitBtn; otherwise submit is enabled
 * only when the name and ID number are non-empty and the agreement is checked.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixvidor.sdk.widget.ui.NcScaffoldLayout;
import com.shop.cxysshop.R;
import com.shop.cxysshop.data.User;
import com.shop.cxysshop.util.BindingAdapter;

public class ActivityRealNameAuthenticationBindingImpl extends ActivityRealNameAuthenticationBinding {
  /**
   * Null because this layout has no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array for views found by id rather than by tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final NcScaffoldLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView6;

  /**
   * Checkbox whose checked state mirrors mAgreed both ways: setChecked pushes the value in, and
   * agreementCheckedListener writes it back.
   */
  @NonNull
  private final CheckBox mboundView7;

  // Inverse of agreed: agreed = mboundView7.isChecked()
  private InverseBindingListener agreementCheckedListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // setAgreed marks bit 0x20 and rebinds, so the checked state is pushed back and submit is
      // re-evaluated.
      boolean checked = mboundView7.isChecked();
      setAgreed(checked);
    }
  };

  // Inverse of idCardNo: idCardNo = idCardEditText text
  private InverseBindingListener idCardEditTextidCardNoAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // setIdCardNo marks bit 0x2, so the next pass rewrites this text and recomputes whether
      // submit is enabled.
      String idCardNo = TextViewBindingAdapter.getTextString(idCardEditText);
      setIdCardNo(idCardNo);
    }
  };

  // Inverse of name: name = nameEditText text
  private InverseBindingListener nameEditTextnameAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Same path as the ID field: setName marks bit 0x1, which feeds both the name text mask and
      // the submit mask.
      String name = TextViewBindingAdapter.getTextString(nameEditText);
      setName(name);
    }
  };

  /**
   * Bit legend: 0x1 name, 0x2 idCardNo, 0x4 front URL, 0x8 back URL, 0x10 user, 0x20 agreed, 0x40
   * full refresh. Starts at all ones until the constructor's invalidateAll sets it to 0x40.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // guideline5 is the only view placed by id, in slot 8; slots 0 to 7 are filled from layout
    // tags.
    sViewsWithIds.put(R.id.guideline5, 8);
  }

  public ActivityRealNameAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: eight tagged views plus the guideline.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityRealNameAuthenticationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields matches onFieldChange returning false; no observable object is tracked.
    super(bindingComponent, root, 0
        , (Guideline) bindings[8]
        , (ImageView) bindings[4]
        , (EditText) bindings[2]
        , (ImageView) bindings[3]
        , (EditText) bindings[1]
        , (TextView) bindings[5]
        );
    // Clears the tags mapBindings used to find these views, now that they are stored in fields.
    this.idCardBackImageView.setTag(null);
    this.idCardEditText.setTag(null);
    this.idCardFrontImageView.setTag(null);
    this.mboundView0 = (NcScaffoldLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (LinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (CheckBox) bindings[7];
    this.mboundView7.setTag(null);
    this.nameEditText.setTag(null);
    this.submitBtn.setTag(null);
    setRootTag(root);
    // Schedules the first pass, which binds every value and attaches the text watchers and
    // checkbox listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x40 is in every mask, so the next pass touches every view.
        mDirtyFlags = 0x40L;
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
    // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id returns
    // false, and a value of the wrong type throws ClassCastException at the cast.
    if (39 == variableId) {
      setName((java.lang.String) variable);
    }
    else if (26 == variableId) {
      setIdCardNo((java.lang.String) variable);
    }
    else if (25 == variableId) {
      setIdCardFrontImageUrl((java.lang.String) variable);
    }
    else if (24 == variableId) {
      setIdCardBackImageUrl((java.lang.String) variable);
    }
    else if (60 == variableId) {
      setUser((com.shop.cxysshop.data.User) variable);
    }
    else if (4 == variableId) {
      setAgreed((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      // Bit 0x1 is part of mask 0x41 (name text) and mask 0x63 (submit state).
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  public void setIdCardNo(@Nullable String IdCardNo) {
    this.mIdCardNo = IdCardNo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  public void setIdCardFrontImageUrl(@Nullable String IdCardFrontImageUrl) {
    this.mIdCardFrontImageUrl = IdCardFrontImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  public void setIdCardBackImageUrl(@Nullable String IdCardBackImageUrl) {
    this.mIdCardBackImageUrl = IdCardBackImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  public void setUser(@Nullable User User) {
    this.mUser = User;
    synchronized(this) {
      // Bit 0x10 appears only in mask 0x50, so a new User changes only enabled and visibility
      // state.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }

  public void setAgreed(@Nullable Boolean Agreed) {
    this.mAgreed = Agreed;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(4);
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
      // Copying and clearing inside the lock means a setter that runs during this pass sets bits
      // for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String name = mName;
    java.lang.String idCardNo = mIdCardNo;
    java.lang.String idCardFrontImageUrl = mIdCardFrontImageUrl;
    java.lang.String idCardBackImageUrl = mIdCardBackImageUrl;
    com.shop.cxysshop.data.User user = mUser;
    java.lang.Boolean agreed = mAgreed;
    boolean nameNotEmpty = false;
    boolean inputEnabled = false;
    int verifiedVisibility = 0;
    boolean agreedValue = false;
    boolean fieldsFilled = false;
    boolean submitEnabled = false;

    if ((dirtyFlags & 0x63L) != 0) {
      // Example: a null name gives length 0, so nameNotEmpty is false and bit 0x80 is set; "ab"
      // gives true and sets bit 0x100.
      nameNotEmpty = ((name != null) ? name.length() : 0) > 0;
      dirtyFlags |= nameNotEmpty ? 0x100L : 0x80L;
    }
    if ((dirtyFlags & 0x50L) != 0) {
      // A null user and a null real name both count as having no real name, which leaves the
      // inputs enabled.
      java.lang.String userRealName = (user != null) ? user.getRealName() : null;
      int userRealNameLength = (userRealName != null) ? userRealName.length() : 0;
      boolean hasRealName = userRealNameLength > 0;
      // inputs stay editable only while no real name is on record
      inputEnabled = userRealNameLength == 0;
      dirtyFlags |= hasRealName ? 0x400L : 0x200L;
      // The real-name check drives visibility: a recorded name hides mboundView6 and submitBtn,
      // and an empty one shows them.
      verifiedVisibility = hasRealName ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // safeUnbox turns a null mAgreed into false.
      agreedValue = ViewDataBinding.safeUnbox(agreed);
    }
    // Depends on bit 0x100, which is set earlier in this pass only when the name is non-empty.
    // Example: name "ab" and idCardNo "123" give true.
    fieldsFilled = (dirtyFlags & 0x100L) != 0 && ((idCardNo != null) ? idCardNo.length() : 0) > 0;
    if ((dirtyFlags & 0x63L) != 0) {
      if (!nameNotEmpty) {
        fieldsFilled = false;
      }
      // Bit 0x1000 makes agreedValue get unboxed below even when agreed itself was not dirty, for
      // example when only the name changed.
      dirtyFlags |= fieldsFilled ? 0x1000L : 0x800L;
    } else {
      // When none of name, idCardNo or agreed is dirty, submitEnabled stays false, but submitBtn
      // is left untouched because its update uses the same 0x63 mask.
      fieldsFilled = false;
    }
    if ((dirtyFlags & 0x1000L) != 0) {
      // Example: name "ab", idCardNo "123", mAgreed null gives agreedValue false, so submit stays
      // disabled until the box is checked.
      agreedValue = ViewDataBinding.safeUnbox(agreed);
    }
    // submit needs name, id card number and the agreement checked
    submitEnabled = ((dirtyFlags & 0x63L) != 0 && fieldsFilled) ? agreedValue : false;

    if ((dirtyFlags & 0x48L) != 0) {
        // The back image URL is handed to BindingAdapter.loadUrl only when it changed or on a full
        // refresh.
        BindingAdapter.loadUrl(this.idCardBackImageView, idCardBackImageUrl);
    }
    if ((dirtyFlags & 0x50L) != 0) {
        // The same inputEnabled value governs both EditTexts, so they lock or unlock together when
        // a real name appears or disappears.
        this.idCardEditText.setEnabled(inputEnabled);
        this.mboundView6.setVisibility(verifiedVisibility);
        this.nameEditText.setEnabled(inputEnabled);
        this.submitBtn.setVisibility(verifiedVisibility);
    }
    if ((dirtyFlags & 0x42L) != 0) {
        // Also runs after edits that come in through the watcher, because setIdCardNo marks bit
        // 0x2.
        TextViewBindingAdapter.setText(this.idCardEditText, idCardNo);
    }
    if ((dirtyFlags & 0x40L) != 0) {
        // Listeners are attached only on a full refresh, so ordinary edits do not re-add them.
        TextViewBindingAdapter.setTextWatcher(this.idCardEditText, null, null, null, idCardEditTextidCardNoAttrChanged);
        CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, agreementCheckedListener);
        TextViewBindingAdapter.setTextWatcher(this.nameEditText, null, null, null, nameEditTextnameAttrChanged);
    }
    if ((dirtyFlags & 0x44L) != 0) {
        BindingAdapter.loadUrl(this.idCardFrontImageView, idCardFrontImageUrl);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        // The checkbox follows mAgreed, and a null value shows as unchecked.
        CompoundButtonBindingAdapter.setChecked(this.mboundView7, agreedValue);
    }
    if ((dirtyFlags & 0x41L) != 0) {
        TextViewBindingAdapter.setText(this.nameEditText, name);
    }
    if ((dirtyFlags & 0x63L) != 0) {
        // Only enabled state changes here; submitBtn's visibility is set by the user branch.
        this.submitBtn.setEnabled(submitEnabled);
    }
  }
}
