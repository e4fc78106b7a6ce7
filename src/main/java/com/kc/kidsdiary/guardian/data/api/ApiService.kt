/*
 * Declares every backend endpoint the guardian app calls, as a Retrofit interface in which each
 * suspend method maps to one HTTP method and path, with parameters bound by @Path, @Query and
 * @Body. Client turns it into a live implementation with Retrofit.create. That implementation
 * shares one OkHttp stack whose interceptors add headers, broadcast status codes and block calls
 * when offline. Because each method returns Response<T>, an HTTP error status does not throw;
 * callers must read isSuccessful, code and body, while connection failures and
 * NetworkOfflineException still throw as IOException. ErrorHandlingInterceptor matches the
 * authChild path by its ending, so renaming that path changes how its 401 is handled.
 */
package com.kc.kidsdiary.guardian.data.api

import com.kc.kidsdiary.guardian.data.api.request.attendanceMessage.AbsenceReq
import com.kc.kidsdiary.guardian.data.api.request.attendanceMessage.DropOffReq
import com.kc.kidsdiary.guardian.data.api.request.attendanceMessage.PickUpReq
import com.kc.kidsdiary.guardian.data.api.request.child.ChildrenReq
import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.DeleteFacilityEventReq
import com.kc.kidsdiary.guardian.data.api.request.facilityEvent.EntryFacilityEventReq
import com.kc.kidsdiary.guardian.data.api.request.growthCurve.ChildGrowthReadReq
import com.kc.kidsdiary.guardian.data.api.request.guardian.GuardianInitReq
import com.kc.kidsdiary.guardian.data.api.request.guardian.GuardianReq
import com.kc.kidsdiary.guardian.data.api.request.home.HomeChildReq
import com.kc.kidsdiary.guardian.data.api.request.home.HomeInviteAuthReq
import com.kc.kidsdiary.guardian.data.api.request.home.HomeInviteReq
import com.kc.kidsdiary.guardian.data.api.request.home.HomeInviteSignUpReq
import com.kc.kidsdiary.guardian.data.api.request.login.AuthChildReq
import com.kc.kidsdiary.guardian.data.api.request.login.LoginReq
import com.kc.kidsdiary.guardian.data.api.request.login.SignUpActivateReq
import com.kc.kidsdiary.guardian.data.api.request.login.SignUpReq
import com.kc.kidsdiary.guardian.data.api.request.me.EmailActivateReq
import com.kc.kidsdiary.guardian.data.api.request.me.EmailReq
import com.kc.kidsdiary.guardian.data.api.request.me.LanguageReq
import com.kc.kidsdiary.guardian.data.api.request.me.PasswordReq
import com.kc.kidsdiary.guardian.data.api.request.me.PushTokenReq
import com.kc.kidsdiary.guardian.data.api.request.messageBook.FacilityCommentReq
import com.kc.kidsdiary.guardian.data.api.request.messageBook.FacilityReq
import com.kc.kidsdiary.guardian.data.api.request.notice.NoticeFavoriteReq
import com.kc.kidsdiary.guardian.data.api.request.notice.NoticeReadReq
import com.kc.kidsdiary.guardian.data.api.request.passwordReset.PasswordResetReq
import com.kc.kidsdiary.guardian.data.api.response.attendance.AttendanceDatesResponse
import com.kc.kidsdiary.guardian.data.api.response.attendance.AttendanceInfo
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.MessageInfo
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.StatusInfo
import com.kc.kidsdiary.guardian.data.api.response.attendanceMessage.UpdateMessage
import com.kc.kidsdiary.guardian.data.api.response.bank.BankAccountInfo
import com.kc.kidsdiary.guardian.data.api.response.calendar.CalendarEntryResponse
import com.kc.kidsdiary.guardian.data.api.response.calendar.CalendarResponse
import com.kc.kidsdiary.guardian.data.api.response.child.ChildrenInfo
import com.kc.kidsdiary.guardian.data.api.response.common.ForceUpdate
import com.kc.kidsdiary.guardian.data.api.response.common.MstCode
import com.kc.kidsdiary.guardian.data.api.response.documentFolder.DocumentFolderDetailResponse
import com.kc.kidsdiary.guardian.data.api.response.documentFolder.DocumentFolderResponse
import com.kc.kidsdiary.guardian.data.api.response.file.UploadFileInfo
import com.kc.kidsdiary.guardian.data.api.response.growthCurve.GrowthCurveInfo
import com.kc.kidsdiary.guardian.data.api.response.growthCurve.NoticeGrowthInfo
import com.kc.kidsdiary.guardian.data.api.response.guardian.GuardianInfo
import com.kc.kidsdiary.guardian.data.api.response.home.HomeInfo
import com.kc.kidsdiary.guardian.data.api.response.home.HomeInviteAuthInfo
import com.kc.kidsdiary.guardian.data.api.response.login.ChildInfo
import com.kc.kidsdiary.guardian.data.api.response.login.LoginInfo
import com.kc.kidsdiary.guardian.data.api.response.login.SignUp
import com.kc.kidsdiary.guardian.data.api.response.me.MeInfo
import com.kc.kidsdiary.guardian.data.api.response.messadeBook.FacilityInfo
import com.kc.kidsdiary.guardian.data.api.response.messadeBook.MessageBookHomeInfo
import com.kc.kidsdiary.guardian.data.api.response.notice.ChargeInfo
import com.kc.kidsdiary.guardian.data.api.response.notice.EventNoticeInfo
import com.kc.kidsdiary.guardian.data.api.response.notice.NoticeInfo
import com.kc.kidsdiary.guardian.data.api.response.notice.UnReadInfo
import com.kc.kidsdiary.guardian.data.api.response.privacyPolicy.PrivacyPolicyInfo

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every path begins with a slash, so Retrofit resolves it from the host root of the base URL and
 * ignores any path segment the base URL itself carries.
 */
interface ApiService {
    // Login
    @POST("/api/g/login")
    suspend fun login(@Body login: LoginReq): Response<LoginInfo>

    /**
     * Takes a PasswordResetReq but returns no body, so the only outcome is the status code of the
     * Response.
     */
    @POST("/api/g/validateEmail")
    suspend fun validateEmail(@Body passwordResetReq: PasswordResetReq): Response<Unit>


    /**
     * This sits outside the /api/g prefix but still goes through the same client, so it carries
     * the Authorization header whenever Client has set one.
     */
    @GET("/api/mstCode")
    suspend fun getMstCode(): Response<MstCode>

    // common
    @POST("/api/g/file/upload")
    suspend fun fileUpload(@Body request: RequestBody): Response<UploadFileInfo>

    /**
     * Like getMstCode, this sits outside /api/g and takes no parameters, so the response depends
     * only on the headers the client sends.
     */
    @GET("/api/nativeApp/forceUpdateVersion")
    suspend fun checkUpdateStatus(): Response<ForceUpdate>

    // Guardian
    @POST("/api/g/signup")
    suspend fun signUp(@Body signUpReq: SignUpReq): Response<SignUp>


    /**
     * Returns the same LoginInfo type as login, so activation hands back the same response shape
     * as a normal login.
     */
    @POST("/api/g/signup/activate")
    suspend fun signUpActivate(@Body signUpActivateReq: SignUpActivateReq): Response<LoginInfo>

    // Home
    @GET("/api/g/home")
    suspend fun home(): Response<HomeInfo>

    /**
     * The Int is substituted into the {id} segment, and the guardian's details come back as
     * GuardianInfo.
     */
    @GET("/api/g/guardian/{id}")
    suspend fun guardian(
        @Path("id") id: Int,
    ): Response<GuardianInfo>

    /**
     * This PUT has no body: the id in the path alone selects the guardian, and success shows only
     * in the status code.
     */
    @PUT("/api/g/guardian/{id}/switchMain")
    suspend fun putSwitchMain(
        @Path("id") id: Int,
    ): Response<Unit>

    @DELETE("/api/g/home/invite/guardian/{id}")
    suspend fun deleteInvite(
        @Path("id") guardianId: Int,
    ): Response<Unit>

    @DELETE("/api/g/messageBookToFacility/{id}")
    suspend fun deleteMessageBookToFacility(
        @Path("id") messageBookToFacilityId: Int,
    ): Response<Unit>


    /**
     * This uses the unversioned route, while putGuardian uses /api/v2, so the two are separate
     * endpoints with different request types.
     */
    @PUT("/api/g/guardian/initialUpdate/{id}")
    suspend fun putGuardianInitialUpdate(
        @Path("id") id: Int,
        @Body request: GuardianInitReq,
    ): Response<Unit>

    /**
     * This sits under /api/v2; the Gson converter that Client installs serializes GuardianReq to
     * JSON.
     */
    @PUT("/api/v2/g/guardian/{id}")
    suspend fun putGuardian(
        @Path("id") id: Int,
        @Body request: GuardianReq,
    ): Response<Unit>

    /**
     * Also under /api/v2, which the read counterpart children does not use.
     */
    @PUT("/api/v2/g/child/{id}")
    suspend fun putChildren(
        @Path("id") id: Int,
        @Body request: ChildrenReq,
    ): Response<Unit>

    /**
     * Unlike the DELETE at messageBookToFacility/{id}, this PUT carries no path id, so all of its
     * input travels in FacilityReq.
     */
    @PUT("/api/v2/g/messageBookToFacility")
    suspend fun putMessageBookToFacility(
        @Body facilityReq: FacilityReq,
    ): Response<Unit>

    /**
     * Fetches ChildrenInfo for one id on the unversioned path, while the matching write,
     * putChildren, is on /api/v2.
     */
    @GET("/api/g/child/{id}")
    suspend fun children(
        @Path("id") id: Int,
    ): Response<ChildrenInfo>

    /**
     * Each List<Int> becomes a repeated query key, so childIds [3, 5] gives childIds=3&childIds=5,
     * and an empty list drops that key from the URL entirely. The dates are sent as raw strings in
     * whatever format the caller builds.
     */
    @GET("/api/g/calendar")
    suspend fun getCalendar(
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String,
        @Query("childIds") childIds: List<Int>,
        @Query("eventTypes") eventTypes: List<Int>,
        @Query("entryEventTypes") entryEventTypes: List<Int>,
    ): Response<CalendarResponse>

    /**
     * This takes a single yearMonth string instead of a date range; its list filters are encoded
     * with the same repeated-key rule as getCalendar.
     */
    @GET("/api/g/calendar/entry")
    suspend fun getCalendarEntry(
        @Query("yearMonth") yearMonth: String,
        @Query("childIds") childIds: List<Int>,
        @Query("eventTypes") eventTypes: List<Int>,
        @Query("entryStatuses") entryStatuses: List<Int>,
    ): Response<CalendarEntryResponse>

    /**
     * Lists folders for the given facility-child ids; an empty list sends no facilityChildIds key
     * at all.
     */
    @GET("/api/g/facilityDocumentFolder")
    suspend fun getDocumentFolders(
        @Query("facilityChildIds") facilityChildIds: List<Int>,
    ): Response<DocumentFolderResponse>

    /**
     * Combines a path id with the same list filter, so a single folder is read in the scope of
     * those facility-child ids.
     */
    @GET("/api/g/facilityDocumentFolder/{id}")
    suspend fun getDocumentFolderDetail(
        @Path("id") id: Int,
        @Query("facilityChildIds") facilityChildIds: List<Int>,
    ): Response<DocumentFolderDetailResponse>

    /**
     * There are no parameters, so the result depends only on the headers sent, including
     * Authorization when the user is logged in.
     */
    @GET("/api/g/me")
    suspend fun me(): Response<MeInfo>

    /**
     * The Accept-Language header Client sends is fixed when the service is built, so after this
     * call it changes only once Client.resetService runs again.
     */
    @PUT("/api/g/me/lang")
    suspend fun meLang(@Body languageReq: LanguageReq): Response<Unit>

    /**
     * This is a separate PUT from meEmail below; each returns only a status code, and the caller
     * decides their order.
     */
    @PUT("/api/g/me/email/activate")
    suspend fun meEmailActivate(@Body emailActivateReq: EmailActivateReq): Response<Unit>

    @PUT("/api/g/me/email")
    suspend fun meEmail(@Body emailReq: EmailReq): Response<Unit>

    @PUT("/api/g/me/password")
    suspend fun mePassword(@Body passwordReq: PasswordReq): Response<Unit>

    @DELETE("/api/g/me/pushToken/{guid}")
    suspend fun deleteToken(@Path("guid") guid: String): Response<Unit>

    /**
     * Registers a push token through a POST body, while deleteToken removes one by guid in the
     * path.
     */
    @POST("/api/g/me/pushToken")
    suspend fun pushToken(@Body pushTokenReq: PushTokenReq): Response<Unit>

    @POST("/api/g/home/child")
    suspend fun postHomeChild(
        @Body req: HomeChildReq,
    ): Response<Unit>

    /**
     * Unlike homeInvite, which sends an invite and returns nothing, this returns a
     * HomeInviteAuthInfo body.
     */
    @POST("/api/g/home/invite/auth")
    suspend fun homeInviteAuth(
        @Body homeInviteAuthReq: HomeInviteAuthReq,
    ): Response<HomeInviteAuthInfo>

    /**
     * Returns LoginInfo, the same type as login and signUpActivate.
     */
    @POST("/api/g/home/invite/signup")
    suspend fun homeInviteSignUp(
        @Body homeInviteSignUpReq: HomeInviteSignUpReq,
    ): Response<LoginInfo>

    @POST("/api/g/home/invite")
    suspend fun homeInvite(
        @Body req: HomeInviteReq,
    ): Response<Unit>

    @GET("/api/g/homeBankAccount")
    suspend fun homeBankAccount(): Response<BankAccountInfo>

    // Auth
    @POST("/api/g/auth/child")
    suspend fun authChild(@Body authChildReq: AuthChildReq): Response<ChildInfo>

    /**
     * The query key is the singular childId, so each id in childIds repeats that key, as in
     * childId=3&childId=5; type and date are passed as given.
     */
    @GET("/api/g/childAttendanceMessage")
    suspend fun childAttendanceMessage(
        @Query("childId") childIds: List<Int>,
        @Query("type") type: Int,
        @Query("date") date: String,
    ): Response<MessageInfo>

    /**
     * Takes the same type and date as childAttendanceMessage but no child ids.
     */
    @GET("/api/g/childAttendanceMessage/status")
    suspend fun childAttendanceMessageStatus(
        @Query("type") type: Int,
        @Query("date") date: String,
    ): Response<StatusInfo>


    /**
     * Unlike the other deletes, this one returns a body, UpdateMessage, which the caller can read
     * after the removal.
     */
    @DELETE("/api/g/childAttendanceMessage/{id}")
    suspend fun deleteChildAttendanceMessage(
        @Path("id") facilityChildAttendanceMessageId: Int
    ): Response<UpdateMessage>


    /**
     * This and the next two POSTs share the childAttendanceMessage prefix and differ only by path
     * and request type; each returns only a status code.
     */
    @POST("/api/g/childAttendanceMessage/pickup")
    suspend fun childAttendanceMessagePickUp(@Body pickUpReq: PickUpReq): Response<Unit>

    @POST("/api/g/childAttendanceMessage/absence")
    suspend fun childAttendanceMessageAbsence(@Body absenceReq: AbsenceReq): Response<Unit>

    @POST("/api/g/childAttendanceMessage/dropoff")
    suspend fun childAttendanceMessageDropOff(@Body dropOffReq: DropOffReq): Response<Unit>

    // Message tsuushin
    @GET("/api/g/childMessage/noticeCount")
    suspend fun childMessageNoticeCount(): Response<UnReadInfo>

    /**
     * Results are paged by limit and offset. Both boolean filters are always sent as true or
     * false, so false appears in the query rather than being left out.
     */
    @GET("/api/g/childMessage")
    suspend fun childMessageList(
        @Query("childIds") ids: List<Int>,
        @Query("type") type: List<Int>,
        @Query("isFavorite") isFavorite: Boolean,
        @Query("isUnread") isUnread: Boolean,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): Response<NoticeInfo>

    @PUT("/api/g/childMessage/read")
    suspend fun childMessageRead(@Body noticeReadReq: NoticeReadReq): Response<Unit>

    /**
     * This and the next two GETs take the same message id in the path and return a different
     * detail type each: event, growth or charge.
     */
    @GET("/api/g/childMessage/{id}/event")
    suspend fun childMessageEvent(@Path("id") id: Int): Response<EventNoticeInfo>

    @GET("/api/g/childMessage/{id}/growth")
    suspend fun childMessageGrowth(@Path("id") id: Int): Response<NoticeGrowthInfo>

    @GET("/api/g/childMessage/{id}/charge")
    suspend fun childMessageCharge(@Path("id") id: Int): Response<ChargeInfo>

    /**
     * The path id names the message, and the change itself goes in the NoticeFavoriteReq body.
     */
    @PUT("/api/g/childMessage/{id}/favorite")
    suspend fun childMessageFavorite(
        @Path("id") id: Int,
        @Body noticeFavoriteReq: NoticeFavoriteReq,
    ): Response<Unit>

    // growthCurve
    @GET("/api/g/childGrowth/child")
    suspend fun childGrowth(
        @Query("childId") childId: Int,
        @Query("unitType") unitType: Int,
        @Query("termYear") termYear: Int?,
    ): Response<GrowthCurveInfo>

    @PUT("/api/g/childGrowth/read")
    suspend fun childGrowthRead(@Body childGrowthReadReq: ChildGrowthReadReq): Response<Unit>

    // messageBook Tsuushin
    @GET("/api/g/messageBookToFacility")
    suspend fun getMessageBookToFacility(
        @Query("childId") childId: Int,
        @Query("date") date: String,
    ): Response<MessageBookHomeInfo>

    /**
     * Both message-book reads take childId and date as query parameters. This one, on the
     * messageBookToHome path, returns FacilityInfo, while getMessageBookToFacility returns
     * MessageBookHomeInfo.
     */
    @GET("/api/g/messageBookToHome")
    suspend fun getMessageBookToHome(
        @Query("childId") childId: Int,
        @Query("date") date: String,
    ): Response<FacilityInfo>

    /**
     * The {id} segment is filled from homeId.
     */
    @PUT("/api/g/messageBookToHome/read/{id}")
    suspend fun messageBookToHomeRead(@Path("id") homeId: Int): Response<Unit>

    /**
     * Combines the path id of the message-book entry with a FacilityCommentReq body.
     */
    @PUT("/api/g/messageBookToFacility/{id}/comment")
    suspend fun putMessageBookToFacilityComment(
        @Path("id") messageBookToFacilityId: Int,
        @Body facilityCommentReq: FacilityCommentReq,
    ): Response<Unit>

    /**
     * An entry is created with a POST to facilityEventEntry, while removing it uses a different
     * path, facilityEvent/{id}/entry.
     */
    @POST("/api/g/facilityEventEntry")
    suspend fun entryEvent(
        @Body request: EntryFacilityEventReq,
    ): Response<Unit>

    @HTTP(method = "DELETE", path = "/api/g/facilityEvent/{id}/entry", hasBody = true)
    suspend fun deleteEntryEvent(
        @Path("id") id: Int,
        @Body request: DeleteFacilityEventReq,
    ): Response<Unit>

    @GET("/api/g/attendance")
    suspend fun attendance(): Response<AttendanceInfo>

    /**
     * Reads one month for one facility child; yearMonth is a string formatted by the caller.
     */
    @GET("/api/g/attendance/yearMonth")
    suspend fun attendanceList(
        @Query("yearMonth") yearMonth: String,
        @Query("facilityChildId") facilityChildId: Int,
    ): Response<AttendanceDatesResponse>

    @POST("/api/g/guardianPrivacyPolicyConsent")
    suspend fun consentPrivacyPolicy(): Response<Unit>

    @GET("/api/g/guardianPrivacyPolicyConsent")
    suspend fun privacyPolicyConsent(): Response<PrivacyPolicyInfo>
}
