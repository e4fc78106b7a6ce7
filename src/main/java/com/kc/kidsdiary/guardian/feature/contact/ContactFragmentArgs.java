/*
 * Carries three required navigation arguments for the contact screen: a child id and a message
 * type as ints, and a date as a non-null String, all kept in one map keyed by argument name.
 * fromBundle and fromSavedStateHandle read and check each key, throwing IllegalArgumentException
 * when one is absent or the date is null, and toBundle and toSavedStateHandle write them back
 * under the same keys. Builder either starts from all three values or copies an existing instance,
 * and build copies its map into a new instance. Every path that creates an instance checks or sets
 * all three keys, so the getters always find a value.
 */
package com.kc.kidsdiary.guardian.feature.contact;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ContactFragmentArgs implements NavArgs {
  /**
   * Holds boxed Integers for the two ints and a String for the date, and the getters unbox or cast
   * them back.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Called only by the two factory methods, which fill all three keys before returning the
   * instance.
   */
  private ContactFragmentArgs() {
  }

  /**
   * Copies the entries, so changing a Builder after build leaves the built instance unchanged.
   */
  @SuppressWarnings("unchecked")
  private ContactFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks the keys in a fixed order (child id, date, message type), so a bundle missing several
   * keys reports the first one in that order.
   */
  @SuppressWarnings("unchecked")
  public static ContactFragmentArgs fromBundle(Bundle bundle) {
    ContactFragmentArgs __result = new ContactFragmentArgs();
    // Set before any read, so that unparcelling the bundle's contents uses this class's loader.
    bundle.setClassLoader(ContactFragmentArgs.class.getClassLoader());
    // The presence check is needed because Bundle.getInt returns 0 for a missing key, which could
    // not be told apart from a real id of 0.
    if (bundle.containsKey("attendanceChildId")) {
      int attendanceChildId;
      attendanceChildId = bundle.getInt("attendanceChildId");
      __result.arguments.put("attendanceChildId", attendanceChildId);
    } else {
      throw new IllegalArgumentException("Required argument \"attendanceChildId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("attendanceDate")) {
      String attendanceDate;
      attendanceDate = bundle.getString("attendanceDate");
      // A key can be present with a null value, so containsKey alone does not meet the non-null
      // rule for the date.
      if (attendanceDate == null) {
        throw new IllegalArgumentException("Argument \"attendanceDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("attendanceDate", attendanceDate);
    } else {
      throw new IllegalArgumentException("Required argument \"attendanceDate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("attendanceMessageType")) {
      int attendanceMessageType;
      attendanceMessageType = bundle.getInt("attendanceMessageType");
      __result.arguments.put("attendanceMessageType", attendanceMessageType);
    } else {
      throw new IllegalArgumentException("Required argument \"attendanceMessageType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Makes the same checks as fromBundle against a SavedStateHandle. Here a stored value that is
   * not an Integer fails the unboxing assignment with ClassCastException instead of
   * IllegalArgumentException.
   */
  @SuppressWarnings("unchecked")
  public static ContactFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ContactFragmentArgs __result = new ContactFragmentArgs();
    if (savedStateHandle.contains("attendanceChildId")) {
      int attendanceChildId;
      attendanceChildId = savedStateHandle.get("attendanceChildId");
      __result.arguments.put("attendanceChildId", attendanceChildId);
    } else {
      throw new IllegalArgumentException("Required argument \"attendanceChildId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("attendanceDate")) {
      String attendanceDate;
      attendanceDate = savedStateHandle.get("attendanceDate");
      if (attendanceDate == null) {
        throw new IllegalArgumentException("Argument \"attendanceDate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("attendanceDate", attendanceDate);
    } else {
      throw new IllegalArgumentException("Required argument \"attendanceDate\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("attendanceMessageType")) {
      int attendanceMessageType;
      attendanceMessageType = savedStateHandle.get("attendanceMessageType");
      __result.arguments.put("attendanceMessageType", attendanceMessageType);
    } else {
      throw new IllegalArgumentException("Required argument \"attendanceMessageType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getAttendanceChildId() {
    return (int) arguments.get("attendanceChildId");
  }

  @SuppressWarnings("unchecked")
  public String getAttendanceDate() {
    return (String) arguments.get("attendanceDate");
  }

  @SuppressWarnings("unchecked")
  public int getAttendanceMessageType() {
    return (int) arguments.get("attendanceMessageType");
  }

  /**
   * Writes each key only if it is present. Every instance holds all three, so the result carries
   * all three, and fromBundle reads it back to an equal instance, e.g. child id 7, message type 2
   * and any date.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("attendanceChildId")) {
      int attendanceChildId = (int) arguments.get("attendanceChildId");
      __result.putInt("attendanceChildId", attendanceChildId);
    }
    if (arguments.containsKey("attendanceDate")) {
      String attendanceDate = (String) arguments.get("attendanceDate");
      __result.putString("attendanceDate", attendanceDate);
    }
    if (arguments.containsKey("attendanceMessageType")) {
      int attendanceMessageType = (int) arguments.get("attendanceMessageType");
      __result.putInt("attendanceMessageType", attendanceMessageType);
    }
    return __result;
  }

  /**
   * Mirrors toBundle with a fresh SavedStateHandle, using the same keys that fromSavedStateHandle
   * expects.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("attendanceChildId")) {
      int attendanceChildId = (int) arguments.get("attendanceChildId");
      __result.set("attendanceChildId", attendanceChildId);
    }
    if (arguments.containsKey("attendanceDate")) {
      String attendanceDate = (String) arguments.get("attendanceDate");
      __result.set("attendanceDate", attendanceDate);
    }
    if (arguments.containsKey("attendanceMessageType")) {
      int attendanceMessageType = (int) arguments.get("attendanceMessageType");
      __result.set("attendanceMessageType", attendanceMessageType);
    }
    return __result;
  }

  /**
   * For each argument, both objects must agree on whether the key is present and on its value. The
   * ints compare by value, and the date compares by String.equals, where null matches only null.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ContactFragmentArgs that = (ContactFragmentArgs) object;
    if (arguments.containsKey("attendanceChildId") != that.arguments.containsKey("attendanceChildId")) {
      return false;
    }
    if (getAttendanceChildId() != that.getAttendanceChildId()) {
      return false;
    }
    if (arguments.containsKey("attendanceDate") != that.arguments.containsKey("attendanceDate")) {
      return false;
    }
    if (getAttendanceDate() != null ? !getAttendanceDate().equals(that.getAttendanceDate()) : that.getAttendanceDate() != null) {
      return false;
    }
    if (arguments.containsKey("attendanceMessageType") != that.arguments.containsKey("attendanceMessageType")) {
      return false;
    }
    if (getAttendanceMessageType() != that.getAttendanceMessageType()) {
      return false;
    }
    return true;
  }

  /**
   * Folds in the three values with the multiplier 31, starting from 1. For example, child id 3, a
   * date with hash h and message type 1 give 31*(31*34 + h) + 1 = 32675 + 31h. Equal instances
   * hold equal values, so they hash alike.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getAttendanceChildId();
    result = 31 * result + (getAttendanceDate() != null ? getAttendanceDate().hashCode() : 0);
    result = 31 * result + getAttendanceMessageType();
    return result;
  }

  @Override
  public String toString() {
    return "ContactFragmentArgs{"
        + "attendanceChildId=" + getAttendanceChildId()
        + ", attendanceDate=" + getAttendanceDate()
        + ", attendanceMessageType=" + getAttendanceMessageType()
        + "}";
  }

  /**
   * Mutable form used to create or change arguments before build, and it enforces the same
   * non-null rule on the date.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from all three values of an existing instance, so only the changed ones need setting.
     */
    @SuppressWarnings("unchecked")
    public Builder(ContactFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The child id is stored before the date check, but a throw discards the whole Builder, so no
     * partly filled map is ever used.
     */
    @SuppressWarnings("unchecked")
    public Builder(int attendanceChildId, String attendanceDate,
        int attendanceMessageType) {
      this.arguments.put("attendanceChildId", attendanceChildId);
      if (attendanceDate == null) {
        throw new IllegalArgumentException("Argument \"attendanceDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attendanceDate", attendanceDate);
      this.arguments.put("attendanceMessageType", attendanceMessageType);
    }

    public ContactFragmentArgs build() {
      ContactFragmentArgs result = new ContactFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter overwrites the stored value and returns this, so calls can be chained before
     * build.
     */
    @SuppressWarnings("unchecked")
    public Builder setAttendanceChildId(int attendanceChildId) {
      this.arguments.put("attendanceChildId", attendanceChildId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setAttendanceDate(String attendanceDate) {
      if (attendanceDate == null) {
        throw new IllegalArgumentException("Argument \"attendanceDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attendanceDate", attendanceDate);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setAttendanceMessageType(int attendanceMessageType) {
      this.arguments.put("attendanceMessageType", attendanceMessageType);
      return this;
    }

    /**
     * These getters read the current values, including any changes, and always find a key because
     * both constructors fill all three.
     */
    @SuppressWarnings("unchecked")
    public int getAttendanceChildId() {
      return (int) arguments.get("attendanceChildId");
    }

    @SuppressWarnings("unchecked")
    public String getAttendanceDate() {
      return (String) arguments.get("attendanceDate");
    }

    @SuppressWarnings("unchecked")
    public int getAttendanceMessageType() {
      return (int) arguments.get("attendanceMessageType");
    }
  }
}
