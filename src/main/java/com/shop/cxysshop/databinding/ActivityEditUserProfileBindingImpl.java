/*
 * Binds the edit-profile screen. Each of the three setters records its change to the avatar URL,
 * user or sex value as a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits and pushes only the affected values into the views. The avatar shown is the
 * new URL when one is set and otherwise the user's head URL. The sex label uses the user's sex
 * text for the given sex, or the user's default sex text when sex is null. Birthday and nickname
 * come straight from the user.
 */
package com.shop.cxysshop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.shop.cxysshop.R;
import com.shop.cxysshop.data.User;

public class ActivityEditUserProfileBindingImpl extends ActivityEditUserProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 of the nine-slot bindings array hold the views found by id; the constructor
        // reads slots 0 to 4 for the other bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatarFrameLayout, 5);
        sViewsWithIds.put(R.id.sexBtn, 6);
        sViewsWithIds.put(R.id.birthdayBtn, 7);
        sViewsWithIds.put(R.id.saveBtn, 8);
    }
    // views
    @NonNull
    private final com.ixvidor.sdk.widget.ui.NcScaffoldLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityEditUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Clearing the tags on the bound views, tagging the root and then invalidating all makes
        // the first executeBindings pass fill every view.
        this.birthdayTextView.setTag(null);
        this.mboundView0 = (com.ixvidor.sdk.widget.ui.NcScaffoldLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nicknameEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit; every view-writing mask in executeBindings
                // (0xa, 0xb, 0xe) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the all-ones starting value is replaced by 0x8 when
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, while a value of the wrong type throws
        // ClassCastException.
        if (40 == variableId) {
            setNewAvatarUrl((String) variable);
        }
        else if (60 == variableId) {
            setUser((com.shop.cxysshop.data.User) variable);
        }
        else if (55 == variableId) {
            setSex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewAvatarUrl(@Nullable String NewAvatarUrl) {
        // Each setter stores the value first, then marks its own bit under the lock so the next
        // executeBindings pass knows which views to redo.
        this.mNewAvatarUrl = NewAvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setSex(@Nullable Integer Sex) {
        this.mSex = Sex;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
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
            // Copying and then clearing the flags under the lock lets a setter called during this
            // pass mark a fresh bit for the following pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newAvatarUrl = mNewAvatarUrl;
        com.shop.cxysshop.data.User user = mUser;
        java.lang.Integer sex = mSex;

        boolean avatarUrlNull = false;
        java.lang.String userHeadUrl = null;
        java.lang.String userCustName = null;
        java.lang.String userBirthday = null;
        int sexUnboxed = 0;
        java.lang.String userSexStr = null;
        java.lang.String userSexStrSex = null;
        boolean sexNull = false;

        if ((dirtyFlags & 0xbL) != 0) {
                // avatarUrlNull ends up true when a new URL is set; the 0x80 or 0x40 bit then
                // records which avatar source applies.
                avatarUrlNull = newAvatarUrl!=null;
            if((dirtyFlags & 0xbL) != 0) {
                if(avatarUrlNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (user != null) {
                        // read user.custName
                        userCustName = user.getCustName();
                        // read user.birthday
                        userBirthday = user.getBirthday();
                }
        }
        // Example: setSex(2) with a user set raises bit 0x4, so sexUnboxed is 2, bit 0x20 is
        // chosen and the label becomes user.getSexStr(2); with sex null, bit 0x10 leads to
        // user.getSexStr() instead.
        if ((dirtyFlags & 0xeL) != 0) {
                sexUnboxed = ViewDataBinding.safeUnbox(sex);

                sexNull = sex!=null;
            if((dirtyFlags & 0xeL) != 0) {
                if(sexNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if ((dirtyFlags & 0x20L) != 0) {
                    if (user != null) {
                        // read user.sexStr(sex)
                        userSexStrSex = user.getSexStr(sexUnboxed);
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (user != null) {
                        // read user.sexStr
                        userSexStr = user.getSexStr();
                }
        }
        // The user's head URL is read only when no new avatar URL is set, so a set new URL always
        // wins over the user's own one.
        if ((dirtyFlags & 0x40L) != 0) {
                if (user != null) {
                        // read user.headUrl
                        userHeadUrl = user.getHeadUrl();
                }
        }


        // When sex is non-null, the per-sex text replaces the default one; with a null user both
        // stay null and the label is given null.
        if ((dirtyFlags & 0xeL) != 0) {
                if(sexNull) {
                        userSexStr = userSexStrSex;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
                // fall back to the stored avatar when no new one is set
                if(!avatarUrlNull) {
                        newAvatarUrl  = userHeadUrl;
                }
        }
        else {
                newAvatarUrl  = null;
        }
        // Nickname and birthday are rewritten only when the user bit or the full-refresh bit is
        // set, so changing the avatar or sex leaves text already typed into the nickname field
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayTextView, userBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameEditText, userCustName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.shop.cxysshop.util.BindingAdapter.loadUrl(this.mboundView1, newAvatarUrl);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userSexStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newAvatarUrl
        flag 1 (0x2L): user
        flag 2 (0x4L): sex
        flag 3 (0x8L): null
        flag 4 (0x10L): sex == null, use user.sexStr
        flag 5 (0x20L): sex != null, use user.sexStr(sex)
        flag 6 (0x40L): newAvatarUrl == null, use user.headUrl
        flag 7 (0x80L): newAvatarUrl != null
    flag mapping end*/
}
