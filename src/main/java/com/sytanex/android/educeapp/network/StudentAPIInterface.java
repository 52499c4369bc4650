/*
 * Declares the Retrofit endpoints for the student-side screens: each abstract method maps to one
 * server path, and Retrofit builds the HTTP request from its annotations, resolving that path
 * against the base URL of the Retrofit instance that creates the proxy. All but the last two
 * methods post a url-encoded form whose first field is authenticationid and whose last is
 * keyvalue, with batch, student and item identifiers in between, all as strings. The multipart
 * upload keeps the same first and last parts, and the final method is a bare streaming GET.
 * Methods returning Observable need an RxJava call adapter registered on that Retrofit instance,
 * while Call methods must be executed or enqueued by the caller.
 */
package com.sytanex.android.educeapp.network;

import com.sytanex.android.educeapp.model.BatchTimeTable;
import com.sytanex.android.educeapp.model.ChangePassword;
import com.sytanex.android.educeapp.model.HomeworkList;
import com.sytanex.android.educeapp.model.ProfileModel;
import com.sytanex.android.educeapp.model.ProfilePicModel;
import com.sytanex.android.educeapp.model.StudentAttendancePercentage;
import com.sytanex.android.educeapp.model.StudentExamResults;
import com.sytanex.android.educeapp.model.StudentProfile;
import com.sytanex.android.educeapp.parent.model.AttendanceDay;
import com.sytanex.android.educeapp.parent.model.BatchSubject;
import com.sytanex.android.educeapp.parent.model.ExamCategory;
import com.sytanex.android.educeapp.parent.model.ExamList;
import com.sytanex.android.educeapp.parent.model.ExamWisePerformance;
import com.sytanex.android.educeapp.parent.model.LearningContentData;
import com.sytanex.android.educeapp.parent.model.LearningContentType;
import com.sytanex.android.educeapp.parent.model.LearningSubject;
import com.sytanex.android.educeapp.parent.model.LearningSubjectTopic;
import com.sytanex.android.educeapp.parent.model.OverAllPerformance;
import com.sytanex.android.educeapp.parent.model.PresentToday;
import com.sytanex.android.educeapp.parent.model.ProgressCard;
import com.sytanex.android.educeapp.parent.model.ProgressCardDetail;
import com.sytanex.android.educeapp.parent.model.SignProgressCard;
import com.sytanex.android.educeapp.parent.model.StudentAssignment;
import com.sytanex.android.educeapp.parent.model.StudentAssignmentDetail;
import com.sytanex.android.educeapp.parent.model.StudentBatchCalendar;
import com.sytanex.android.educeapp.parent.model.StudentCircular;
import com.sytanex.android.educeapp.parent.model.StudentCircularDetail;
import com.sytanex.android.educeapp.parent.model.StudentEvent;
import com.sytanex.android.educeapp.parent.model.StudentEventDetail;
import com.sytanex.android.educeapp.parent.model.StudentExam;
import com.sytanex.android.educeapp.parent.model.StudentExamDetail;
import com.sytanex.android.educeapp.parent.model.StudentHomework;
import com.sytanex.android.educeapp.parent.model.StudentHomeworkDetail;
import com.sytanex.android.educeapp.parent.model.StudentInformation;
import com.sytanex.android.educeapp.parent.model.StudentInformationDetail;
import com.sytanex.android.educeapp.parent.model.WeeklyMonthlyPerformance;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Instances come from Retrofit's create method, which returns a dynamic proxy; an invalid
 * annotation combination shows up as an IllegalArgumentException the first time that method is
 * invoked, not at compile time.
 */
public interface StudentAPIInterface {

    /**
     * Fetches one assignment by assignmentid within a batch; unlike getAssignmentList it sends no
     * studentid. A null argument is left out of the form rather than sent as an empty value.
     */
    @FormUrlEncoded
    @POST("studentassignmentdetails")
    Observable<StudentAssignmentDetail> getAssignmentDetail(@Field("authenticationid") String authenticationid,
                                                            @Field("batchid") String batchId,
                                                            @Field("assignmentid") String assignmentId,
                                                            @Field("keyvalue") String keyvalue);

    /**
     * Paged list for one student in a batch; offset travels as a string, so numeric paging state
     * must be converted before the call. The same five-field shape (authenticationid, batchid,
     * studentid, offset, keyvalue) is shared by the circular, examination, homework, information
     * and event list methods.
     */
    @FormUrlEncoded
    @POST("studentassignmentlist")
    Observable<StudentAssignment> getAssignmentList(@Field("authenticationid") String authenticationid,
                                                    @Field("batchid") String batchId,
                                                    @Field("studentid") String studentid,
                                                    @Field("offset") String offset,
                                                    @Field("keyvalue") String keyvalue);


    /**
     * Needs only the batch, not a student, so the same result applies to every student of that
     * batch.
     */
    @FormUrlEncoded
    @POST("batchsubjectslist")
    Observable<BatchSubject> getBatchSubjectList(@Field("authenticationid") String authenticationid,
                                                 @Field("batchid") String batchId,
                                                 @Field("keyvalue") String keyvalue);


    /**
     * Returned as a Call, so nothing is sent until the caller runs execute (blocking, which
     * Android rejects on the main thread) or enqueue; the reply is parsed into HomeworkList, the
     * same type sendSMS uses.
     */
    @FormUrlEncoded
    @POST("downloadlearningcontents")
    Call<HomeworkList> downloadLearningContent(@Field("authenticationid") String authenticationid,
                                                @Field("batchid") String batchId,
                                                @Field("studentid") String studentid,
                                                @Field("contentid") String contentid,
                                                @Field("keyvalue") String keyvalue);


    /**
     * The path string is appended to the base URL exactly as written, so it cannot be tidied
     * without changing the URL requested.
     */
    @FormUrlEncoded
    @POST("studentcirculardetailsdetails")
    Observable<StudentCircularDetail> getCircularDetail(@Field("authenticationid") String authenticationid,
                                                        @Field("batchid") String batchId,
                                                        @Field("circularid") String circularId,
                                                        @Field("keyvalue") String keyvalue);

    /**
     * Same paged shape as getAssignmentList; each subscription to the returned Observable issues a
     * fresh POST, so resubscribing, for example on retry, fetches that page again.
     */
    @FormUrlEncoded
    @POST("studentcircularlist")
    Observable<StudentCircular> getCircularList(@Field("authenticationid") String authenticationid,
                                                @Field("batchid") String batchId,
                                                @Field("studentid") String studentid,
                                                @Field("offset") String offset,
                                                @Field("keyvalue") String keyvalue);


    /**
     * Sends only the two fields every form carries. A Call runs once: a second execute or enqueue
     * on the same object throws IllegalStateException, so clone it to repeat the request.
     */
    @FormUrlEncoded
    @POST("examcategory")
    Call<ExamCategory> getExamCategory(@Field("authenticationid") String authenticationid,
                                       @Field("keyvalue") String keyvalue);

    /**
     * Filters exams by category and batch; here the item id examcategoryid precedes batchid in the
     * encoded body, the reverse of the order the detail methods use.
     */
    @FormUrlEncoded
    @POST("examslist")
    Observable<ExamList> getExamList(@Field("authenticationid") String authenticationid,
                                     @Field("examcategoryid") String examcategoryid,
                                     @Field("batchid") String batchid,
                                     @Field("keyvalue") String keyvalue);

    /**
     * Keyed by student and month only, with no batch; month is passed through as the caller
     * formats it, with no checking on this side.
     */
    @FormUrlEncoded
    @POST("studentattendancepercentagedetails")
    Observable<StudentAttendancePercentage> getStudentAttendancePercentage(@Field("authenticationid") String authenticationid,
                                                                           @Field("studentid") String studentid,
                                                                           @Field("month") String month,
                                                                           @Field("keyvalue") String keyvalue);

    /**
     * Timetable for one day of a batch. For this Call, a non-2xx status still yields a Response,
     * but its body() is null, so callers must check isSuccessful before reading the
     * BatchTimeTable.
     */
    @FormUrlEncoded
    @POST("timetableoftheday")
    Call<BatchTimeTable> getBatchTimeTable(@Field("authenticationid") String authenticationid,
                                           @Field("batchid") String batchId,
                                           @Field("day") String day,
                                           @Field("keyvalue") String keyvalue);


    /**
     * Only the annotation string sets the wire name, so the lowercase batchid parameter name here
     * could change without affecting the request.
     */
    @FormUrlEncoded
    @POST("studentexaminationlist")
    Observable<StudentExam> getStudentExaminationList(@Field("authenticationid") String authenticationid,
                                                      @Field("batchid") String batchid,
                                                      @Field("studentid") String studentid,
                                                      @Field("offset") String offset,
                                                      @Field("keyvalue") String keyvalue);

    /**
     * Carries no batch, month or paging field, so any narrowing of the returned days beyond what
     * the server sends has to happen after the response arrives.
     */
    @FormUrlEncoded
    @POST("attendancedays")
    Observable<AttendanceDay> getAttendanceDays(@Field("authenticationid") String authenticationid,
                                                @Field("studentid") String studentid,
                                                @Field("keyvalue") String keyvalue);


    /**
     * Exam detail scoped to both batch and student, with examid between batchid and studentid, the
     * same order getStudentExamResults uses.
     */
    @FormUrlEncoded
    @POST("studentviewexamdetails")
    Observable<StudentExamDetail> getStudentViewExamDetail(@Field("authenticationid") String authenticationid,
                                                           @Field("batchid") String batchId,
                                                           @Field("examid") String examid,
                                                           @Field("studentid") String studentid,
                                                           @Field("keyvalue") String keyvalue);


    /**
     * Calendar for a student in a batch; no month or date is sent with the request.
     */
    @FormUrlEncoded
    @POST("studentbatchcalendar")
    Observable<StudentBatchCalendar> getBatchCalendar(@Field("authenticationid") String authenticationid,
                                                      @Field("batchid") String batchId,
                                                      @Field("studentid") String studentid,
                                                      @Field("keyvalue") String keyvalue);


    /**
     * Paged homework list; with the RxJava adapter, a non-2xx status arrives as an HttpException
     * in onError, and a body the converter cannot parse also ends in onError, not onNext.
     */
    @FormUrlEncoded
    @POST("studenthomeworklist")
    Observable<StudentHomework> getHomeworkList(@Field("authenticationid") String authenticationid,
                                                @Field("batchid") String batchId,
                                                @Field("studentid") String studentid,
                                                @Field("offset") String offset,
                                                @Field("keyvalue") String keyvalue);


    /**
     * Detail by homeworkid without studentid, so the request depends only on batch and item.
     */
    @FormUrlEncoded
    @POST("studenthomeworkdetails")
    Observable<StudentHomeworkDetail> getHomeworkDetail(@Field("authenticationid") String authenticationid,
                                                        @Field("batchid") String batchId,
                                                        @Field("homeworkid") String homeworkid,
                                                        @Field("keyvalue") String keyvalue);


    /**
     * Shares the four-field detail shape of the assignment, circular, homework and event detail
     * methods.
     */
    @FormUrlEncoded
    @POST("studentinformationdetails")
    Observable<StudentInformationDetail> getInformationDetail(@Field("authenticationid") String authenticationid,
                                                              @Field("batchid") String batchId,
                                                              @Field("informationid") String informationid,
                                                              @Field("keyvalue") String keyvalue);

    /**
     * Paged information list in the common five-field list shape.
     */
    @FormUrlEncoded
    @POST("studentinformationlist")
    Observable<StudentInformation> getInformationList(@Field("authenticationid") String authenticationid,
                                                      @Field("batchid") String batchId,
                                                      @Field("studentid") String studentid,
                                                      @Field("offset") String offset,
                                                      @Field("keyvalue") String keyvalue);

    /**
     * As with the circular detail path, the repeated word is part of the literal route and is sent
     * exactly as written.
     */
    @FormUrlEncoded
    @POST("studenteventdetailsdetails")
    Observable<StudentEventDetail> getEventDetail(@Field("authenticationid") String authenticationid,
                                                  @Field("batchid") String batchId,
                                                  @Field("eventid") String eventid,
                                                  @Field("keyvalue") String keyvalue);

    /**
     * Paged event list; disposing the subscription before the response arrives cancels the
     * underlying HTTP call.
     */
    @FormUrlEncoded
    @POST("studenteventslist")
    Observable<StudentEvent> getEventList(@Field("authenticationid") String authenticationid,
                                          @Field("batchid") String batchId,
                                          @Field("studentid") String studentid,
                                          @Field("offset") String offset,
                                          @Field("keyvalue") String keyvalue);


    /**
     * Needs both studentid and progressid; doSignProgressCard submits the same batch, student and
     * progressid trio.
     */
    @FormUrlEncoded
    @POST("studentprogresscarddetails")
    Observable<ProgressCardDetail> getProgressCardDetail(@Field("authenticationid") String authenticationid,
                                                         @Field("batchid") String batchId,
                                                         @Field("studentid") String studentid,
                                                         @Field("progressid") String progressid,
                                                         @Field("keyvalue") String keyvalue);


    /**
     * No offset field is sent, so unlike the other list methods there is no client-side paging
     * parameter for progress cards.
     */
    @FormUrlEncoded
    @POST("studentprogresscardlist")
    Observable<ProgressCard> getProgressCardList(@Field("authenticationid") String authenticationid,
                                                 @Field("batchid") String batchId,
                                                 @Field("studentid") String studentid,
                                                 @Field("keyvalue") String keyvalue);


    /**
     * Profile lookup as a Call; Response.body() is null when the server answers with a non-2xx
     * status, so check isSuccessful before reading the StudentProfile.
     */
    @FormUrlEncoded
    @POST("studentsprofiledetails")
    Call<StudentProfile> getStudentProfile(@Field("authenticationid") String authenticationid,
                                                    @Field("studentid") String studentid,
                                                    @Field("keyvalue") String keyvalue);


    /**
     * Only the student is sent and no date, so whatever day the server treats as today applies,
     * not the device date.
     */
    @FormUrlEncoded
    @POST("studenttodaypresent")
    Observable<PresentToday> getStudentPresentToday(@Field("authenticationid") String authenticationid,
                                                         @Field("studentid") String studentid,
                                                         @Field("keyvalue") String keyvalue);

    /**
     * The free-text message goes as a form field and is percent-encoded by Retrofit, so spaces and
     * symbols need no manual escaping.
     */
    @FormUrlEncoded
    @POST("studentsendsms")
    Call<HomeworkList> sendSMS(@Field("authenticationid") String authenticationid,
                               @Field("batchid") String batchId,
                               @Field("studentid") String studentid,
                               @Field("message") String message,
                               @Field("keyvalue") String keyvalue);


    /**
     * Lists content types for a student in a batch; getLearningSubjectTopics and
     * getLearningContentData both take a contenttypeid field alongside their subject filter.
     */
    @FormUrlEncoded
    @POST("studentlearningcontentype")
    Observable<LearningContentType> getLearningContentType(@Field("authenticationid") String authenticationid,
                                                                    @Field("batchid") String batchId,
                                                                    @Field("studentid") String studentid,
                                                                    @Field("keyvalue") String keyvalue);

    /**
     * Lists subjects for a student in a batch; the topic and content methods narrow by the
     * subjectid field.
     */
    @FormUrlEncoded
    @POST("studentlearningsubjects")
    Observable<LearningSubject> getLearningSubjectList(@Field("authenticationid") String authenticationid,
                                                       @Field("batchid") String batchId,
                                                       @Field("studentid") String studentid,
                                                       @Field("keyvalue") String keyvalue);

    /**
     * The widest form here at eight fields: filters by content type and subject, pages with offset
     * and narrows with searchkey. Passing null for searchkey drops the field instead of sending an
     * empty search.
     */
    @FormUrlEncoded
    @POST("studentlearningsubjecttopics")
    Observable<LearningSubjectTopic> getLearningSubjectTopics(@Field("authenticationid") String authenticationid,
                                                             @Field("batchid") String batchId,
                                                             @Field("studentid") String studentid,
                                                             @Field("contenttypeid") String contenttypeid,
                                                             @Field("subjectid") String subjectid,
                                                             @Field("offset") String offset,
                                                             @Field("searchkey") String searchkey,
                                                             @Field("keyvalue") String keyvalue);


    /**
     * Adds topicid and drops searchkey compared with getLearningSubjectTopics. Every id parameter
     * is a plain String, so swapping two arguments still compiles but sends each value under the
     * wrong field name.
     */
    @FormUrlEncoded
    @POST("studentlearningcontentdata")
    Observable<LearningContentData> getLearningContentData(@Field("authenticationid") String authenticationid,
                                                                    @Field("batchid") String batchId,
                                                                    @Field("studentid") String studentid,
                                                                    @Field("contenttypeid") String contenttypeid,
                                                                    @Field("subjectid") String subjectid,
                                                                    @Field("topicid") String topicid,
                                                                    @Field("offset") String offset,
                                                                    @Field("keyvalue") String keyvalue);

    /**
     * Performance grade for a student in a batch; no date, week or month range is sent.
     */
    @FormUrlEncoded
    @POST("studentperformancegrade")
    Observable<OverAllPerformance> getOverallPerformance(@Field("authenticationid") String authenticationid,
                                                         @Field("batchid") String batchId,
                                                         @Field("studentid") String studentid,
                                                         @Field("keyvalue") String keyvalue);

    /**
     * Sends both weekdate and month. A null for either is dropped from the form, so a null
     * weekdate gives the same request body as getMonthlyPerformance with the same other arguments.
     */
    @FormUrlEncoded
    @POST("studentweeklyperformance")
    Observable<WeeklyMonthlyPerformance> getWeeklyMonthlyPerformance(@Field("authenticationid") String authenticationid,
                                                          @Field("batchid") String batchId,
                                                          @Field("studentid") String studentid,
                                                          @Field("weekdate") String weekdate,
                                                          @Field("month") String month,
                                                          @Field("keyvalue") String keyvalue);



    /**
     * Posts to the same path and parses into the same type as getWeeklyMonthlyPerformance,
     * differing only by leaving out weekdate; batch b, student s and month m give the fields
     * authenticationid, batchid=b, studentid=s, month=m, keyvalue, in that order.
     */
    @FormUrlEncoded
    @POST("studentweeklyperformance")
    Observable<WeeklyMonthlyPerformance> getMonthlyPerformance(@Field("authenticationid") String authenticationid,
                                                               @Field("batchid") String batchId,
                                                               @Field("studentid") String studentid,
                                                               @Field("month") String month,
                                                               @Field("keyvalue") String keyvalue);

    /**
     * Takes no exam id, unlike getStudentExamResults, which targets a single exam.
     */
    @FormUrlEncoded
    @POST("examwiseperformance")
    Observable<ExamWisePerformance> getExamwisePerformance(@Field("authenticationid") String authenticationid,
                                                           @Field("batchid") String batchId,
                                                           @Field("studentid") String studentid,
                                                           @Field("keyvalue") String keyvalue);

    /**
     * Results of one exam for a student, posted to the progress report path; argument order is
     * batchid, examid, studentid, matching getStudentViewExamDetail.
     */
    @FormUrlEncoded
    @POST("studentprogressreport")
    Observable<StudentExamResults> getStudentExamResults(@Field("authenticationid") String authenticationid,
                                                         @Field("batchid") String batchId,
                                                         @Field("examid") String examid,
                                                         @Field("studentid") String studentid,
                                                         @Field("keyvalue") String keyvalue);

    /**
     * The named parts take their content type from each RequestBody. The unnamed
     * MultipartBody.Part must carry its own Content-Disposition name and filename, and Retrofit
     * rejects a name in its annotation; parts are written in parameter order.
     */
    @Multipart
    @POST("profilepictureupdate")
    Call<ProfilePicModel> updateProfilePicture(@Part("authenticationid") RequestBody fId,
                                               @Part MultipartBody.Part profile_picture,
                                               @Part("keyvalue") RequestBody keyvalue);

    /**
     * Fields are posted in the order firstname, email, phonenumber, address, lastname, so lastname
     * follows address rather than firstname; positional callers must match this order exactly.
     */
    @FormUrlEncoded
    @POST("teacherprofileupdate")
    Call<ProfileModel> updateProfile(@Field("authenticationid") String authenticationid,
                                     @Field("firstname") String firstname,
                                     @Field("email") String email,
                                     @Field("phonenumber") String phonenumber,
                                     @Field("address") String address,
                                     @Field("lastname") String lastname,
                                     @Field("keyvalue") String keyvalue);


    /**
     * All three password values are sent as given, so any comparison of the new and confirmation
     * values happens outside this interface or on the server.
     */
    @FormUrlEncoded
    @POST("changepassword")
    Call<ChangePassword> doChangePassword(@Field("authenticationid") String authenticationid,
                                          @Field("oldpassword") String oldpassword,
                                          @Field("newpassword") String newpassword,
                                          @Field("confirmpassword") String confirmpassword,
                                          @Field("keyvalue") String keyvalue);

    /**
     * Unlike the other write methods here, this returns an Observable, so the request fires only
     * when subscribed; parentsign and parentcomments go as plain string fields next to the
     * progressid that picks the card.
     */
    @FormUrlEncoded
    @POST("signprogresscard")
    Observable<SignProgressCard> doSignProgressCard(@Field("authenticationid") String authenticationid,
                                                  @Field("batchid") String batchid,
                                                  @Field("studentid") String studentid,
                                                  @Field("progressid") String progressid,
                                                  @Field("parentsign") String parentsign,
                                                  @Field("parentcomments") String parentcomments,
                                                  @Field("keyvalue") String keyvalue);

    /**
     * An absolute fileUrl bypasses the base URL while a relative one resolves against it. Because
     * of Streaming, the body is not buffered in memory, so the caller must read it off the main
     * thread and close the ResponseBody to release the connection.
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadFileWithDynamicUrlSync(@Url String fileUrl);
}
