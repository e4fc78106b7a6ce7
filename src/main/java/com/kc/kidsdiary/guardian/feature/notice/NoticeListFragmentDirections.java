/*
 * Builds the navigation actions that leave the notice list. Two static factories create an
 * ActionAttendance or an ActionMessageBook, and each action holds its three arguments in a map
 * keyed by argument name. Callers may change arguments with chained setters. The Navigation
 * library then reads getActionId to find the action and getArguments to get a Bundle whose keys
 * are the same names, so the receiving screen must read exactly those names. The constructor and
 * the date setter both reject a null date, so a stored date is never null. equals and hashCode
 * compare the argument values plus the action id.
 */
package com.kc.kidsdiary.guardian.feature.notice;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.kc.kidsdiary.guardian.R;

import java.util.HashMap;

public class NoticeListFragmentDirections {
  /**
   * Private, so instances come only through the nested action classes reached from the static
   * factories.
   */
  private NoticeListFragmentDirections() {
  }

  /**
   * A null date throws IllegalArgumentException here, at construction, rather than later during
   * navigation.
   */
  @NonNull
  public static ActionAttendance actionAttendance(int attendanceChildId, @NonNull String attendanceDate,
      int attendanceMessageType) {
    return new ActionAttendance(attendanceChildId, attendanceDate, attendanceMessageType);
  }

  /**
   * The order here is type, date, child id, which differs from actionAttendance; swapping the two
   * ints still compiles, so check call sites when editing.
   */
  @NonNull
  public static ActionMessageBook actionMessageBook(int type, @NonNull String messageBookDate,
      int messageBookChildId) {
    return new ActionMessageBook(type, messageBookDate, messageBookChildId);
  }

  /**
   * The attendance action carries a child id, a date string and an int message type.
   */
  public static class ActionAttendance implements NavDirections {
    /**
     * Raw map from argument name to boxed value. The constructor puts every key and the setters
     * only overwrite, never remove, so each getter's unboxing cast always finds a value.
     */
    private final HashMap arguments = new HashMap();

    private ActionAttendance(int attendanceChildId, @NonNull String attendanceDate,
        int attendanceMessageType) {
      this.arguments.put("attendanceChildId", attendanceChildId);
      // Explicit check, because @NonNull alone does not stop a null at run time; the child id is
      // already stored when this throws, but the object is never returned.
      if (attendanceDate == null) {
        throw new IllegalArgumentException("Argument \"attendanceDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attendanceDate", attendanceDate);
      this.arguments.put("attendanceMessageType", attendanceMessageType);
    }

    /**
     * Setters return this so several changes can be chained before the action is passed to
     * navigate.
     */
    @NonNull
    public ActionAttendance setAttendanceChildId(int attendanceChildId) {
      this.arguments.put("attendanceChildId", attendanceChildId);
      return this;
    }

    @NonNull
    public ActionAttendance setAttendanceDate(@NonNull String attendanceDate) {
      if (attendanceDate == null) {
        throw new IllegalArgumentException("Argument \"attendanceDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attendanceDate", attendanceDate);
      return this;
    }

    @NonNull
    public ActionAttendance setAttendanceMessageType(int attendanceMessageType) {
      this.arguments.put("attendanceMessageType", attendanceMessageType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changing the returned Bundle does not alter this
      // action's map.
      Bundle __result = new Bundle();
      // The containsKey guards never skip in practice, since the constructor stored all three
      // keys.
      if (arguments.containsKey("attendanceChildId")) {
        // Unboxes the stored Integer before putInt; a value of another type would throw
        // ClassCastException here.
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

    @Override
    @IdRes
    public int getActionId() {
      // The action's resource id; the navigation controller uses it to pick the edge in the
      // navigation graph.
      return R.id.action_attendance;
    }

    @SuppressWarnings("unchecked")
    public int getAttendanceChildId() {
      // Auto-unboxing of the stored Integer; it cannot hit null because the key is always present.
      return (int) arguments.get("attendanceChildId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAttendanceDate() {
      return (String) arguments.get("attendanceDate");
    }

    @SuppressWarnings("unchecked")
    public int getAttendanceMessageType() {
      return (int) arguments.get("attendanceMessageType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAttendance that = (ActionAttendance) object;
      // Presence is compared before value for each key; because all keys are always present,
      // equality comes down to the three values and the action id.
      if (arguments.containsKey("attendanceChildId") != that.arguments.containsKey("attendanceChildId")) {
        return false;
      }
      if (getAttendanceChildId() != that.getAttendanceChildId()) {
        return false;
      }
      if (arguments.containsKey("attendanceDate") != that.arguments.containsKey("attendanceDate")) {
        return false;
      }
      // String comparison that tolerates null on either side, even though the setters never store
      // null.
      if (getAttendanceDate() != null ? !getAttendanceDate().equals(that.getAttendanceDate()) : that.getAttendanceDate() != null) {
        return false;
      }
      if (arguments.containsKey("attendanceMessageType") != that.arguments.containsKey("attendanceMessageType")) {
        return false;
      }
      if (getAttendanceMessageType() != that.getAttendanceMessageType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the fields with multiplier 31 starting from 1. For example, child id 5 gives 31*1+5
      // = 36; the date's hash is then added to 36*31 = 1116, and so on. The same fields as in
      // equals are used, so equal actions hash alike.
      result = 31 * result + getAttendanceChildId();
      result = 31 * result + (getAttendanceDate() != null ? getAttendanceDate().hashCode() : 0);
      result = 31 * result + getAttendanceMessageType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and all three arguments.
      return "ActionAttendance(actionId=" + getActionId() + "){"
          + "attendanceChildId=" + getAttendanceChildId()
          + ", attendanceDate=" + getAttendanceDate()
          + ", attendanceMessageType=" + getAttendanceMessageType()
          + "}";
    }
  }

  /**
   * Same design as ActionAttendance, for the message-book action, with arguments type,
   * messageBookDate and messageBookChildId.
   */
  public static class ActionMessageBook implements NavDirections {
    /**
     * Every key is put by the constructor and setters only overwrite, so the getters always find a
     * boxed value.
     */
    private final HashMap arguments = new HashMap();

    private ActionMessageBook(int type, @NonNull String messageBookDate, int messageBookChildId) {
      this.arguments.put("type", type);
      // Rejected here so a null date never reaches the map or the Bundle.
      if (messageBookDate == null) {
        throw new IllegalArgumentException("Argument \"messageBookDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageBookDate", messageBookDate);
      this.arguments.put("messageBookChildId", messageBookChildId);
    }

    @NonNull
    public ActionMessageBook setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    public ActionMessageBook setMessageBookDate(@NonNull String messageBookDate) {
      if (messageBookDate == null) {
        throw new IllegalArgumentException("Argument \"messageBookDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("messageBookDate", messageBookDate);
      return this;
    }

    @NonNull
    public ActionMessageBook setMessageBookChildId(int messageBookChildId) {
      this.arguments.put("messageBookChildId", messageBookChildId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Copies each entry into a new Bundle using putInt or putString according to its type; the
      // keys must match the names the destination reads.
      Bundle __result = new Bundle();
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

    @Override
    @IdRes
    public int getActionId() {
      // Resource id of the message-book action in the navigation graph.
      return R.id.action_message_book;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      // Unboxes the stored Integer; the type key is set by the constructor, so it cannot be
      // missing.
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessageBook that = (ActionMessageBook) object;
      // Compares key presence and then value for type, date and child id, and finally the action
      // id.
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != that.getType()) {
        return false;
      }
      if (arguments.containsKey("messageBookDate") != that.arguments.containsKey("messageBookDate")) {
        return false;
      }
      if (getMessageBookDate() != null ? !getMessageBookDate().equals(that.getMessageBookDate()) : that.getMessageBookDate() != null) {
        return false;
      }
      if (arguments.containsKey("messageBookChildId") != that.arguments.containsKey("messageBookChildId")) {
        return false;
      }
      if (getMessageBookChildId() != that.getMessageBookChildId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Starts from 1 as before; for example, type 2 gives 31*1+2 = 33 before the date's hash is
      // folded in.
      result = 31 * result + getType();
      result = 31 * result + (getMessageBookDate() != null ? getMessageBookDate().hashCode() : 0);
      result = 31 * result + getMessageBookChildId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMessageBook(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", messageBookDate=" + getMessageBookDate()
          + ", messageBookChildId=" + getMessageBookChildId()
          + "}";
    }
  }
}
