/*
 * Declares the Retrofit endpoints the app uses to talk to its school backend. Each method names a
 * path relative to the base URL and the exact form keys the server reads, and Retrofit builds the
 * implementation at runtime. Every request except the version check and login sends an
 * authenticationid, and every request except the version check sends a keyvalue. Methods that
 * return Call are run by the caller with execute or enqueue, while those that return Observable
 * send their request when subscribed. List endpoints take a string offset for paging, and detail,
 * edit and remove endpoints identify one item, usually within a batch.
 */
package com.sytanex.android.educeapp.network;

import com.sytanex.android.educeapp.model.AddAssignment;
import com.sytanex.android.educeapp.model.AddCircular;
import com.sytanex.android.educeapp.model.AddEvent;
import com.sytanex.android.educeapp.model.AddExamMark;
import com.sytanex.android.educeapp.model.AddHomework;
import com.sytanex.android.educeapp.model.AddInformation;
import com.sytanex.android.educeapp.model.AppVersion;
import com.sytanex.android.educeapp.model.ApproveLeaveRequest;
import com.sytanex.android.educeapp.model.AssignmentDetail;
import com.sytanex.android.educeapp.model.AssignmentList;
import com.sytanex.android.educeapp.model.Attendance;
import com.sytanex.android.educeapp.model.BatchCalendar;
import com.sytanex.android.educeapp.model.BatchStudentLeave;
import com.sytanex.android.educeapp.model.BatchTimeTable;
import com.sytanex.android.educeapp.model.ChangePassword;
import com.sytanex.android.educeapp.model.CircularDetail;
import com.sytanex.android.educeapp.model.CircularList;
import com.sytanex.android.educeapp.model.DeviceToken;
import com.sytanex.android.educeapp.model.EditAsssignment;
import com.sytanex.android.educeapp.model.EditCircular;
import com.sytanex.android.educeapp.model.EditEvent;
import com.sytanex.android.educeapp.model.EditHomework;
import com.sytanex.android.educeapp.model.EditInformation;
import com.sytanex.android.educeapp.model.EventDetail;
import com.sytanex.android.educeapp.model.EventList;
import com.sytanex.android.educeapp.model.ExamDetail;
import com.sytanex.android.educeapp.model.ExamList;
import com.sytanex.android.educeapp.model.ExamSubject;
import com.sytanex.android.educeapp.model.GalleryDetail;
import com.sytanex.android.educeapp.model.GalleryList;
import com.sytanex.android.educeapp.model.HomeworkDetail;
import com.sytanex.android.educeapp.model.HomeworkList;
import com.sytanex.android.educeapp.model.InformationDetail;
import com.sytanex.android.educeapp.model.InformationList;
import com.sytanex.android.educeapp.model.LeaveRequest;
import com.sytanex.android.educeapp.model.Login;
import com.sytanex.android.educeapp.model.ProfileModel;
import com.sytanex.android.educeapp.model.ProfilePicModel;
import com.sytanex.android.educeapp.model.RemoveAssignment;
import com.sytanex.android.educeapp.model.RemoveCircular;
import com.sytanex.android.educeapp.model.RemoveEvent;
import com.sytanex.android.educeapp.model.RemoveHomework;
import com.sytanex.android.educeapp.model.RemoveInformation;
import com.sytanex.android.educeapp.model.ResultStudentList;
import com.sytanex.android.educeapp.model.SMSParent;
import com.sytanex.android.educeapp.model.SMSStudent;
import com.sytanex.android.educeapp.model.School;
import com.sytanex.android.educeapp.model.StudentAttendancePercentage;
import com.sytanex.android.educeapp.model.StudentExamResults;
import com.sytanex.android.educeapp.model.StudentModel;
import com.sytanex.android.educeapp.model.StudentOnlineClass;
import com.sytanex.android.educeapp.model.StudentProfile;
import com.sytanex.android.educeapp.model.TeacherOnlineClass;
import com.sytanex.android.educeapp.model.TeacherTimeTable;
import com.sytanex.android.educeapp.model.UpdateAttendance;
import com.sytanex.android.educeapp.parent.model.OnlineClassStatus;
import com.sytanex.android.educeapp.parent.model.StudentAppliedLeaveList;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL; that base must end
 * with a slash or its last segment is replaced. Methods that return Observable work only when an
 * RxJava 2 call adapter is registered on the Retrofit builder; otherwise calling them throws
 * IllegalArgumentException.
 */
public interface APIInterface {
   /**
    * The only GET request, with no parameters and no authentication or key value, so it can be
    * made before any session data exists.
    */
   @GET("androidappversion")
   Call<AppVersion> getAppVersion();

   @FormUrlEncoded
   @POST("loginprocess")
   Call<Login> doLogin(@Field("username") String username, @Field("password") String password, @Field("deviceid") String deviceid, @Field("keyvalue") String keyvalue
   );

   /**
    * Returned as a cold Observable, so each subscription sends its own request; subscribing twice
    * fetches the school details twice.
    */
   @FormUrlEncoded
   @POST("schooldetails")
   Observable<School> getSchoolDetail(@Field("authenticationid") String authenticationid, @Field("keyvalue") String keyvalue);

   /**
    * The interface compares nothing: old, new and confirm passwords are all sent exactly as
    * passed, so any match check happens in the caller or on the server.
    */
   @FormUrlEncoded
   @POST("changepassword")
   Call<ChangePassword> doChangePassword(@Field("authenticationid") String authenticationid,@Field("oldpassword") String oldpassword,
                                         @Field("newpassword") String newpassword,@Field("confirmpassword") String confirmpassword,
                                         @Field("keyvalue") String keyvalue
   );

   /**
    * The day is a free string sent as given; its accepted format is whatever the server expects,
    * since nothing here constrains it.
    */
   @FormUrlEncoded
   @POST("timetableoftheday")
   Call<BatchTimeTable> getBatchTimeTable(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                          @Field("day") String day,@Field("keyvalue") String keyvalue
   );

   /**
    * The offset is sent verbatim as a string, e.g. passing "0" puts offset=0 in the body; whether
    * it counts pages or rows is decided by the server.
    */
   @FormUrlEncoded
   @POST("assignmentlist")
   Call<AssignmentList> getAssignment(@Field("authenticationid") String authenticationid,@Field("batchid") String batchId,
                                      @Field("offset") String offset,@Field("keyvalue") String keyvalue
   );

   /**
    * Same four-key shape as the assignment list, so the callers can page it the same way with a
    * growing offset.
    */
   @FormUrlEncoded
   @POST("circularlist")
   Call<CircularList> getCirculars(@Field("authenticationid") String authenticationid,@Field("batchid") String batchId,
                                   @Field("offset") String offset,@Field("keyvalue") String keyvalue
   );

   /**
    * Paged by the same string offset and scoped by batch id.
    */
   @FormUrlEncoded
   @POST("informationlist")
   Call<InformationList> getInformation(@Field("authenticationid") String authenticationid,@Field("batchid") String batchId,
                                        @Field("offset") String offset,@Field("keyvalue") String keyvalue
   );

   /**
    * The path is eventslist, plural, while the detail path below has its own spelling; both must
    * stay exactly as the server names them.
    */
   @FormUrlEncoded
   @POST("eventslist")
   Call<EventList> getEvents(@Field("authenticationid") String authenticationid,@Field("batchid") String batchId,
                             @Field("offset") String offset,@Field("keyvalue") String keyvalue
   );

   /**
    * Paged list of homework for one batch; the offset is passed straight through.
    */
   @FormUrlEncoded
   @POST("homeworklist")
   Call<HomeworkList> getHomeworkList(@Field("authenticationid") String authenticationid,@Field("batchid") String batchId,
                                      @Field("offset") String offset,@Field("keyvalue") String keyvalue
   );

   /**
    * Takes no offset, so the whole batch's student list comes back in one response.
    */
   @FormUrlEncoded
   @POST("batchstudentlist")
   Call<StudentModel> getBatchStudents(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                       @Field("keyvalue") String keyvalue
   );

   /**
    * Looks up one event by eventid together with the batch id, so an id is always sent alongside
    * its batch.
    */
   @FormUrlEncoded
   @POST("eventdetailsdetails")
   Call<EventDetail> getEventDetail(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                    @Field("eventid") String eventId,@Field("keyvalue") String keyvalue
   );

   /**
    * Single information item, keyed by informationid within the batch.
    */
   @FormUrlEncoded
   @POST("informationdetailsdetails")
   Call<InformationDetail> getInformationDetail(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                                @Field("informationid") String informationId,@Field("keyvalue") String keyvalue
   );

   /**
    * Single circular, keyed by circularid within the batch.
    */
   @FormUrlEncoded
   @POST("circulardetailsdetails")
   Call<CircularDetail> getCircularDetail(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                          @Field("circularid") String circularId,@Field("keyvalue") String keyvalue
   );

   /**
    * Single homework item, keyed by homeworkid within the batch.
    */
   @FormUrlEncoded
   @POST("homeworkdetails")
   Call<HomeworkDetail> getHomeworkDetail(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                          @Field("homeworkid") String homeworkId,@Field("keyvalue") String keyvalue
   );

   /**
    * Single assignment, keyed by assignmentid within the batch.
    */
   @FormUrlEncoded
   @POST("assignmentdetails")
   Call<AssignmentDetail> getAssignmentDetail(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                              @Field("assignmentid") String assignmentId,@Field("keyvalue") String keyvalue
   );

   /**
    * Sends no batchid, unlike most lists here, so the gallery list is not filtered by batch in the
    * request.
    */
   @FormUrlEncoded
   @POST("schoolgallerylist")
   Observable<GalleryList> getGalleryList(@Field("authenticationid") String authenticationid,@Field("offset") String offset,
                                          @Field("keyvalue") String keyvalue
   );

   /**
    * Takes an offset as well as the gallery id, so the contents of one gallery are fetched page by
    * page.
    */
   @FormUrlEncoded
   @POST("schoolgallerydetails")
   Observable<GalleryDetail> getGalleryDetail(@Field("authenticationid") String authenticationid, @Field("galleryid") String galleryId,
                                              @Field("offset") String offset,@Field("keyvalue") String keyvalue
   );

   /**
    * The student selection travels as one string value. Form encoding percent-escapes it, e.g.
    * "[1,2]" goes out as %5B1%2C2%5D, so whatever format the caller builds must be one the server
    * parses. The date argument is sent under homeworksubmittingdate.
    */
   @FormUrlEncoded
   @POST("addhomework")
   Call<AddHomework> addHomework(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                 @Field("homework") String homework,@Field("subject") String subject, @Field("homeworksubmittingdate") String date,
                                 @Field("homeworkdescription") String homeworkdescription,@Field("homeworkstudents") String students,
                                 @Field("keyvalue") String keyvalue
   );

   /**
    * Same payload shape as homework, but with different keys (title, description, students), so
    * values built for one endpoint must be mapped to the other's parameters.
    */
   @FormUrlEncoded
   @POST("addassignments")
   Call<AddAssignment> addAssignment(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                     @Field("title") String title,@Field("subject") String subject, @Field("assignmentsubmittingdate") String date,
                                     @Field("description") String description,@Field("students") String students,
                                     @Field("keyvalue") String keyvalue
   );

   /**
    * The start date is the fifth argument and the end date the seventh, both plain Strings, so
    * swapping them compiles and silently sends the dates under the wrong keys.
    */
   @FormUrlEncoded
   @POST("addevents")
   Call<AddEvent> addEvent(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                           @Field("title") String title,@Field("location") String location, @Field("eventstartdate") String date,
                           @Field("description") String description,@Field("eventenddate") String eventenddate,
                           @Field("keyvalue") String keyvalue
   );

   /**
    * Unlike homework and assignments, a circular carries no subject or student list, only a title,
    * a date and a description.
    */
   @FormUrlEncoded
   @POST("addcircular")
   Call<AddCircular> addCircular(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                 @Field("title") String title, @Field("circulardate") String date,
                                 @Field("description") String description,
                                 @Field("keyvalue") String keyvalue
   );

   /**
    * The smallest add request: title and details only, with no date field.
    */
   @FormUrlEncoded
   @POST("addinformation")
   Call<AddInformation> addInformation(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                       @Field("title") String title, @Field("informationdetails") String details,
                                       @Field("keyvalue") String keyvalue
   );

   /**
    * Removal sends both the batch id and the item id; the server receives nothing else about the
    * item.
    */
   @FormUrlEncoded
   @POST("removehomework")
   Call<RemoveHomework> removeHomework(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                       @Field("homeworkid") String homeworkid, @Field("keyvalue") String keyvalue
   );

   /**
    * Same shape as the homework removal, keyed by assignmentid.
    */
   @FormUrlEncoded
   @POST("removeassignment")
   Call<RemoveAssignment> removeAssignment(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                           @Field("assignmentid") String assignmentid, @Field("keyvalue") String keyvalue
   );

   /**
    * Removes one event, keyed by eventid under the path removeevents.
    */
   @FormUrlEncoded
   @POST("removeevents")
   Call<RemoveEvent> removeEvent(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                 @Field("eventid") String eventid, @Field("keyvalue") String keyvalue
   );

   /**
    * Removes one circular; the path is plural while the key is singular, and both must match the
    * server.
    */
   @FormUrlEncoded
   @POST("removecirculars")
   Call<RemoveCircular> removeCircular(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                       @Field("circularid") String circularid, @Field("keyvalue") String keyvalue
   );

   /**
    * Removes one information item by informationid within the batch.
    */
   @FormUrlEncoded
   @POST("removeinformation")
   Call<RemoveInformation> removeInformation(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                             @Field("informationid") String informationid, @Field("keyvalue") String keyvalue
   );

   /**
    * An edit resends every field of the add request plus the homework id. A null argument is
    * dropped from the body rather than sent empty, so what the server does with an absent key
    * decides whether that field is cleared or kept.
    */
   @FormUrlEncoded
   @POST("edithomework")
   Call<EditHomework> editHomework(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                   @Field("homeworkid") String homeworkid,@Field("homework") String homework,
                                   @Field("subject") String subject,
                                   @Field("homeworksubmittingdate") String homeworksubmittingdate,@Field("homeworkdescription") String homeworkdescription,
                                   @Field("homeworkstudents") String homeworkstudents, @Field("keyvalue") String keyvalue
   );

   /**
    * Mirrors addAssignment's keys plus assignmentid, so the same student-list string format
    * applies here.
    */
   @FormUrlEncoded
   @POST("editassignment")
   Call<EditAsssignment> editAssignment(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                        @Field("assignmentid") String assignmentid,@Field("title") String title,
                                        @Field("subject") String subject,
                                        @Field("assignmentsubmittingdate") String assignmentsubmittingdate,@Field("description") String description,
                                        @Field("students") String students, @Field("keyvalue") String keyvalue
   );

   /**
    * As with addEvent, start and end dates are separate String parameters whose order is easy to
    * swap without a compile error.
    */
   @FormUrlEncoded
   @POST("editevent")
   Call<EditEvent> editEvent(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                             @Field("eventid") String eventid,@Field("title") String title,
                             @Field("location") String location,
                             @Field("eventstartdate") String eventstartdate,@Field("description") String description,
                             @Field("eventenddate") String eventenddate, @Field("keyvalue") String keyvalue
   );

   /**
    * Full circular payload plus circularid; the date goes under circulardate as in the add call.
    */
   @FormUrlEncoded
   @POST("editcircular")
   Call<EditCircular> editCircular(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                   @Field("circularid") String circularid,@Field("title") String title,
                                   @Field("circulardate") String circulardate,
                                   @Field("description") String description, @Field("keyvalue") String keyvalue
   );

   /**
    * Edits title and details of one information item identified by informationid.
    */
   @FormUrlEncoded
   @POST("editinformation")
   Call<EditInformation> editInformation(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                         @Field("informationid") String informationid, @Field("title") String title,
                                         @Field("informationdetails") String details, @Field("keyvalue") String keyvalue
   );

   /**
    * The only multipart request. Text fields must be wrapped as RequestBody, and each becomes a
    * part named by its annotation. The file part has no name in its annotation, as Retrofit
    * requires for MultipartBody.Part, so the caller must build it with its own form-data name and
    * filename, e.g. via MultipartBody.Part.createFormData.
    */
   @POST("profilepictureupdate")
   @Multipart
   Call<ProfilePicModel> updateProfilePicture(
           @Part("authenticationid") RequestBody authenticationid, @Part("keyvalue") RequestBody keyvalue, @Part MultipartBody.Part profilepicture
   );

   /**
    * Sends all profile fields together under the teacherprofileupdate path; a null argument omits
    * that key from the body.
    */
   @FormUrlEncoded
   @POST("teacherprofileupdate")
   Call<ProfileModel> updateProfile(@Field("authenticationid") String authenticationid,@Field("firstname") String firstName, @Field("lastname") String lastname,
                                    @Field("email") String email,@Field("phonenumber") String phonenumber, @Field("address") String address,
                                    @Field("keyvalue") String keyvalue
   );

   /**
    * Besides the batch and date, the type string chooses what the server lists; the accepted
    * values are not fixed by this signature.
    */
   @FormUrlEncoded
   @POST("attendancelist")
   Call<Attendance> getAttendance(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                  @Field("date") String date,
                                  @Field("type") String type, @Field("keyvalue") String keyvalue
   );

   /**
    * The whole attendance sheet goes in one studentlist string. The date and time keys are
    * attandancedate and attendacetime, and they must be kept exactly as spelled, since the server
    * matches on the key text.
    */
   @FormUrlEncoded
   @POST("updateattendanceprocess")
   Call<UpdateAttendance> updateAttendance(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                           @Field("attandancedate") String date,
                                           @Field("attendacetime") String time, @Field("studentlist") String studentList, @Field("keyvalue") String keyvalue
   );

   /**
    * Takes only the batch id, with no date range or offset, so the full calendar is returned in
    * one response.
    */
   @FormUrlEncoded
   @POST("batchcalendar")
   Call<BatchCalendar> getBatchCalendar(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                        @Field("keyvalue") String keyvalue
   );

   /**
    * Scoped by the authenticated user and a day, with no batch id, unlike the batch timetable
    * above.
    */
   @FormUrlEncoded
   @POST("teachertimetable")
   Call<TeacherTimeTable> getTeacherTimeTable(@Field("authenticationid") String authenticationid,
                                              @Field("day") String day, @Field("keyvalue") String keyvalue
   );

   /**
    * The third argument is what the server reads as examid, whatever the caller's variable is
    * called. All the marks for the subject travel together in the single studentmark string.
    */
   @FormUrlEncoded
   @POST("addexammarksubjects")
   Call<AddExamMark> doAddExamMark(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                   @Field("examid") String title, @Field("subjectid") String subjectid,
                                   @Field("studentmark") String studentmark,
                                   @Field("keyvalue") String keyvalue
   );

   /**
    * Uses the same examid key as the detail, mark and student-list calls, so one exam id value
    * serves all of them.
    */
   @FormUrlEncoded
   @POST("examsubjects")
   Call<ExamSubject> getExamSubject(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                    @Field("examid") String examid, @Field("keyvalue") String keyvalue
   );

   /**
    * Returns ExamList, the same type as the call below, so one response handler can serve both
    * paths.
    */
   @FormUrlEncoded
   @POST("examinationlist")
   Observable<ExamList> getExamList(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                    @Field("offset") String offset, @Field("keyvalue") String keyvalue
   );

   /**
    * The request has the same keys as examinationlist; only the path differs.
    */
   @FormUrlEncoded
   @POST("examinationlistforme")
   Observable<ExamList> getExamListForMe(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                         @Field("offset") String offset, @Field("keyvalue") String keyvalue
   );

   /**
    * Fetches one exam's details by examid within a batch, as a Call rather than an Observable.
    */
   @FormUrlEncoded
   @POST("viewexamdetails")
   Call<ExamDetail> getExamDetail(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                  @Field("examid") String examid, @Field("keyvalue") String keyvalue
   );

   /**
    * Teacher-side online class list, paged by offset and not filtered by batch.
    */
   @FormUrlEncoded
   @POST("teacheronlineclasslist")
   Observable<TeacherOnlineClass> getTeacherOnlineClass(@Field("authenticationid") String authenticationid,
                                               @Field("offset") String offset, @Field("keyvalue") String keyvalue);

   /**
    * Checks a single online class by onlineclassid; each subscription to the Observable sends a
    * fresh request, so repeating the check means subscribing again.
    */
   @FormUrlEncoded
   @POST("checkonlineclassstatus")
   Observable<OnlineClassStatus> doCheckOnlineClassStatus(@Field("authenticationid") String authenticationid,
                                                          @Field("onlineclassid") String onlineclassid, @Field("keyvalue") String keyvalue);

   /**
    * Sends the device's push token under devicetoken for the current authentication id; a null
    * token omits the key.
    */
   @FormUrlEncoded
   @POST("devicetokenupdate")
   Call<DeviceToken> updateFcmToken(@Field("authenticationid") String authenticationid, @Field("devicetoken") String devicetoken,
                                          @Field("keyvalue") String keyvalue
   );

   /**
    * Needs the exam and the subject together, so a caller must hold both ids before asking for the
    * student list.
    */
   @FormUrlEncoded
   @POST("studentlistforexamresultforsubjects")
   Call<ResultStudentList> getExamStudentList(@Field("authenticationid") String authenticationid, @Field("batchid") String batchId,
                                              @Field("examid") String examid, @Field("subjectid") String subjectId,
                                              @Field("keyvalue") String keyvalue);

   /**
    * Batch leave requests seen from the teacher side, paged by the string offset.
    */
   @FormUrlEncoded
   @POST("teacherleaverequests")
   Observable<BatchStudentLeave> getBatchStudentLeaveList(@Field("authenticationid") String authenticationid,
                                                          @Field("batchid") String batchId, @Field("offset") String offset,
                                                          @Field("keyvalue") String keyvalue);

   /**
    * Sends only the leave request id, with no approve or reject flag, so the action taken is fixed
    * by the path alone.
    */
   @FormUrlEncoded
   @POST("teacherleaverequeststatuschnage")
   Observable<ApproveLeaveRequest> doApproveLeaveRequest(@Field("authenticationid") String authenticationid,
                                                         @Field("batchid") String batchId,
                                                         @Field("leaverequestid") String leaverequestid,
                                                         @Field("keyvalue") String keyvalue);

   /**
    * The message text is form-encoded as UTF-8, so non-ASCII characters go out percent-escaped and
    * reach the server unchanged.
    */
   @FormUrlEncoded
   @POST("sendsmstoallparents")
   Observable<SMSParent> doSendSMStoParent(@Field("authenticationid") String authenticationid,
                                           @Field("batchid") String batchId,
                                          @Field("message") String message,
                                          @Field("keyvalue") String keyvalue);

   /**
    * Like the parent broadcast but adds studentid, addressing one student within the batch.
    */
   @FormUrlEncoded
   @POST("studentsendsms")
   Observable<SMSStudent> doSendSMStoStudent(@Field("authenticationid") String authenticationid,
                                          @Field("batchid") String batchId,
                                          @Field("studentid") String studentid,
                                          @Field("message") String message,
                                          @Field("keyvalue") String keyvalue);

   /**
    * The only non-String field. Retrofit converts it with String.valueOf, so month 3 sends
    * month=3. Whether months count from zero or one, and what range is valid, is not checked here.
    */
   @FormUrlEncoded
   @POST("studentattendancepercentagedetails")
   Call<StudentAttendancePercentage> getStudentAttendancePercentage(@Field("authenticationid") String authenticationId,
                                                                    @Field("studentid") String studentId,
                                                                    @Field("month") int month,
                                                                    @Field("keyvalue") String keyValue);

   /**
    * Needs the batch, the exam and the student together; the response arrives through an
    * Observable.
    */
   @FormUrlEncoded
   @POST("studentprogressreport")
   Observable<StudentExamResults> getStudentExamResults(@Field("authenticationid") String authenticationId,
                                           @Field("batchid") String batchId,
                                           @Field("examid") String examid,
                                           @Field("studentid") String studentId,
                                           @Field("keyvalue") String keyValue);

   /**
    * A profile lookup keyed only by studentid, with no batch id.
    */
   @FormUrlEncoded
   @POST("studentsprofiledetails")
   Call<StudentProfile> getStudentProfile(@Field("authenticationid") String authenticationId,
                                          @Field("studentid") String studentId,
                                          @Field("keyvalue") String keyValue);

   /**
    * A student's own leave history, paged by offset within the batch.
    */
   @FormUrlEncoded
   @POST("studentleavelist")
   Observable<StudentAppliedLeaveList> getStudentAppliedLeaveList(@Field("authenticationid") String authenticationid,
                                                          @Field("batchid") String batchId,
                                                          @Field("studentid") String studentId,
                                                          @Field("offset") String offset,
                                                          @Field("keyvalue") String keyvalue);

   /**
    * Sends one leave date and a reason; the date string is passed through without any format
    * check.
    */
   @FormUrlEncoded
   @POST("studentrequestleave")
   Observable<LeaveRequest> doRequestLeave(@Field("authenticationid") String authenticationid,
                                           @Field("batchid") String batchId,
                                           @Field("studentid") String studentId,
                                           @Field("leavedate") String date,
                                           @Field("reason") String reason,
                                           @Field("keyvalue") String keyvalue);


   /**
    * Here studentId comes before batchId, the reverse of the other student calls. Both are
    * Strings, so swapped arguments compile and send each id under the wrong key.
    */
   @FormUrlEncoded
   @POST("studentonlineclasslist")
   Observable<StudentOnlineClass> getStudentOnlineClass(@Field("authenticationid") String authenticationid,
                                                               @Field("studentid") String studentId,
                                                               @Field("batchid") String batchId,
                                                               @Field("offset") String offset, @Field("keyvalue") String keyvalue);

}
