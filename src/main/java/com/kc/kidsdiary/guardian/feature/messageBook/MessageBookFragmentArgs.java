/*
 * Carries the message book screen's three navigation arguments (an int type, a non-null date
 * string and an int child id) in a private map keyed by argument name. fromBundle and
 * fromSavedStateHandle read all three and throw IllegalArgumentException if any key is absent or
 * the date is null. toBundle and toSavedStateHandle write back only the keys that are present. The
 * nested Builder starts either from an existing instance's map or from all three values, and build
 * hands its map to the private copying constructor. equals, hashCode and toString all read through
 * the typed getters.
 */
package com.kc.kidsdiary.guardian.feature.messageBook;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MessageBookFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value. Every public path fills all three keys, because
   * both from methods throw otherwise and both Builder constructors set each key, so the unboxing
   * casts in the getters always find a value.
   */
  private final HashMap arguments = new HashMap();

  private MessageBookFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MessageBookFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the Builder's map, so later Builder setters do not
    // change an instance that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MessageBookFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MessageBookFragmentArgs __result = new MessageBookFragmentArgs();
    // Gives the bundle this class's loader before any get call unparcels its values.
    bundle.setClassLoader(MessageBookFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      int type;
      // getInt returns 0 for a value of the wrong type, so only presence of the key is enforced
      // here, not the stored type.
      type = bundle.getInt("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("messageBookDate")) {
      String messageBookDate;
      messageBookDate = bundle.getString("messageBookDate");
      // A key that is present but maps to null still fails, because the date is declared non-null.
      if (messageBookDate == null) {
        throw new IllegalArgumentException("Argument \"messageBookDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("messageBookDate", messageBookDate);
    } else {
      throw new IllegalArgumentException("Required argument \"messageBookDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("messageBookChildId")) {
      int messageBookChildId;
      messageBookChildId = bundle.getInt("messageBookChildId");
      __result.arguments.put("messageBookChildId", messageBookChildId);
    } else {
      throw new IllegalArgumentException("Required argument \"messageBookChildId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MessageBookFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MessageBookFragmentArgs __result = new MessageBookFragmentArgs();
    if (savedStateHandle.contains("type")) {
      int type;
      // The stored Object is unboxed into an int, so a null or non-Integer value throws here
      // instead of defaulting to 0 as a Bundle would.
      type = savedStateHandle.get("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("messageBookDate")) {
      String messageBookDate;
      messageBookDate = savedStateHandle.get("messageBookDate");
      if (messageBookDate == null) {
        throw new IllegalArgumentException("Argument \"messageBookDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("messageBookDate", messageBookDate);
    } else {
      throw new IllegalArgumentException("Required argument \"messageBookDate\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("messageBookChildId")) {
      int messageBookChildId;
      messageBookChildId = savedStateHandle.get("messageBookChildId");
      __result.arguments.put("messageBookChildId", messageBookChildId);
    } else {
      throw new IllegalArgumentException("Required argument \"messageBookChildId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getType() {
    return (int) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMessageBookDate() {
    return (String) arguments.get("messageBookDate");
  }

  @SuppressWarnings("unchecked")
  public int getMessageBookChildId() {
    return (int) arguments.get("messageBookChildId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Since all three keys are present in any built instance, each branch writes, and fromBundle
    // on the result yields an equal instance.
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      __result.putInt("type", type);
    }
    if (arguments.containsKey("messageBookDate")) {
      String messageBookDate = (String) arguments.get("messageBookDate");
      __result.putString("messageBookDate", messageBookDate);
    }
    if (arguments.containsKey("messageBookChildId")) {
      int messageBookChildId = (int) arguments.get("messageBookChildId");
      __result.putInt("messageBookChildId", messageBookChildId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same key names as fromSavedStateHandle, so the handle can be read back into an
    // equal instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      __result.set("type", type);
    }
    if (arguments.containsKey("messageBookDate")) {
      String messageBookDate = (String) arguments.get("messageBookDate");
      __result.set("messageBookDate", messageBookDate);
    }
    if (arguments.containsKey("messageBookChildId")) {
      int messageBookChildId = (int) arguments.get("messageBookChildId");
      __result.set("messageBookChildId", messageBookChildId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MessageBookFragmentArgs that = (MessageBookFragmentArgs) object;
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != that.getType()) {
      return false;
    }
    if (arguments.containsKey("messageBookDate") != that.arguments.containsKey("messageBookDate")) {
      return false;
    }
    // Compares the date by content, not by reference. The null branch only matters if both sides
    // lack a date.
    if (getMessageBookDate() != null ? !getMessageBookDate().equals(that.getMessageBookDate()) : that.getMessageBookDate() != null) {
      return false;
    }
    if (arguments.containsKey("messageBookChildId") != that.arguments.containsKey("messageBookChildId")) {
      return false;
    }
    if (getMessageBookChildId() != that.getMessageBookChildId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the same three fields that equals compares, so equal instances hash equally. For
    // example, type 1, date hash h and child id 5 give 31*(31*32+h)+5 = 30757+31h.
    result = 31 * result + getType();
    result = 31 * result + (getMessageBookDate() != null ? getMessageBookDate().hashCode() : 0);
    result = 31 * result + getMessageBookChildId();
    return result;
  }

  @Override
  public String toString() {
    return "MessageBookFragmentArgs{"
        + "type=" + getType()
        + ", messageBookDate=" + getMessageBookDate()
        + ", messageBookChildId=" + getMessageBookChildId()
        + "}";
  }

  /**
   * Mutable set of pending values for deriving a changed argument set. The setters return this for
   * chaining, and build takes a snapshot of the map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from every value of an existing instance, so only the fields being changed need
     * setters.
     */
    public Builder(@NonNull MessageBookFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int type, @NonNull String messageBookDate, int messageBookChildId) {
      this.arguments.put("type", type);
      // If this throws, type has already been put, but the Builder is never returned, so no partly
      // filled state escapes.
      if (messageBookDate == null) {
        throw new IllegalArgumentException("Argument \"messageBookDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageBookDate", messageBookDate);
      this.arguments.put("messageBookChildId", messageBookChildId);
    }

    @NonNull
    public MessageBookFragmentArgs build() {
      // The new instance copies the map, so this Builder can keep being changed and built again.
      MessageBookFragmentArgs result = new MessageBookFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    public Builder setMessageBookDate(@NonNull String messageBookDate) {
      if (messageBookDate == null) {
        throw new IllegalArgumentException("Argument \"messageBookDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageBookDate", messageBookDate);
      return this;
    }

    @NonNull
    public Builder setMessageBookChildId(int messageBookChildId) {
      this.arguments.put("messageBookChildId", messageBookChildId);
      return this;
    }

    /**
     * Reads the pending value, reflecting any setter called since construction.
     */
    @SuppressWarnings("unchecked")
    public int getType() {
      return (int) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMessageBookDate() {
      return (String) arguments.get("messageBookDate");
    }

    @SuppressWarnings("unchecked")
    public int getMessageBookChildId() {
      return (int) arguments.get("messageBookChildId");
    }
  }
}
