/*
 * Binds the item_person layout, whose LinearLayout root holds a RoundedImageView from the
 * roundedimageview library, an ImageView, a nested LinearLayout and three TextViews. inflate
 * builds the tree and passes it to bind. bind first casts the root, then resolves the six child
 * ids in order, returning a binding only when all are found. llPerson and the private root field
 * refer to the same view.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.yh360.nurse.R;

public final class ItemPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout llPerson;

  /**
   * Its type is RoundedImageView, so the layout must use that class under person_header or the
   * lookup's assignment fails with ClassCastException.
   */
  @NonNull
  public final RoundedImageView personHeader;

  @NonNull
  public final ImageView starImage;

  @NonNull
  public final LinearLayout starLayout;

  @NonNull
  public final TextView starWord;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvPhone;

  /**
   * The first two parameters receive the same view from bind.
   */
  private ItemPersonBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPerson,
      @NonNull RoundedImageView personHeader, @NonNull ImageView starImage,
      @NonNull LinearLayout starLayout, @NonNull TextView starWord,
      @NonNull TextView tvPersonName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.llPerson = llPerson;
    this.personHeader = personHeader;
    this.starImage = starImage;
    this.starLayout = starLayout;
    this.starWord = starWord;
    this.tvPersonName = tvPersonName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonBinding bind(@NonNull View rootView) {
    // This cast happens before any id check, so a root that is not a LinearLayout throws
    // ClassCastException immediately.
    LinearLayout llPerson = (LinearLayout) rootView;

    int id;
    // Each lookup reassigns id before searching. If star_layout is missing, the person_header and
    // star_image lookups pass, the break leaves id at R.id.star_layout, and that name is reported.
    missingId: {
      id = R.id.person_header;
      RoundedImageView personHeader = ViewBindings.findChildViewById(rootView, id);
      if (personHeader == null) {
        break missingId;
      }

      id = R.id.star_image;
      ImageView starImage = ViewBindings.findChildViewById(rootView, id);
      if (starImage == null) {
        break missingId;
      }

      id = R.id.star_layout;
      LinearLayout starLayout = ViewBindings.findChildViewById(rootView, id);
      if (starLayout == null) {
        break missingId;
      }

      id = R.id.star_word;
      TextView starWord = ViewBindings.findChildViewById(rootView, id);
      if (starWord == null) {
        break missingId;
      }

      id = R.id.tv_personName;
      TextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same view as llPerson.
      return new ItemPersonBinding((LinearLayout) rootView, llPerson, personHeader, starImage,
          starLayout, starWord, tvPersonName, tvPhone);
    }
    // Reached only through a break, with id naming the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
