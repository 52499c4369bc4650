/*
 * Picks a Gson TypeAdapter for a requested type by running a fixed chain of isAssignableFrom tests
 * over the reply and row models of the model and parent.model packages. On a match, the class
 * builds the adapter from the Gson passed in. Gson asks for an adapter whenever it meets a type it
 * has not yet cached, and a null answer tells Gson to try its other factories. No state is kept
 * between calls: each match builds a fresh adapter. Branch order decides the adapter only when a
 * type is assignable to more than one listed class.
 */
package com.sytanex.android.educeapp.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.sytanex.android.educeapp.model.ApproveLeaveRequest;
import com.sytanex.android.educeapp.model.BatchStudentLeave;
import com.sytanex.android.educeapp.model.BatchStudentLeaveDataResult;
import com.sytanex.android.educeapp.model.GalleryDataResult;
import com.sytanex.android.educeapp.model.GalleryDetail;
import com.sytanex.android.educeapp.model.GalleryDetailDataResult;
import com.sytanex.android.educeapp.model.GalleryList;
import com.sytanex.android.educeapp.model.LeaveRequest;
import com.sytanex.android.educeapp.model.SMSParent;
import com.sytanex.android.educeapp.model.SMSStudent;
import com.sytanex.android.educeapp.model.School;
import com.sytanex.android.educeapp.model.SchoolDataResult;
import com.sytanex.android.educeapp.model.StudentAcademicDataResult;
import com.sytanex.android.educeapp.model.StudentExamResults;
import com.sytanex.android.educeapp.parent.model.AttendanceDay;
import com.sytanex.android.educeapp.parent.model.AttendanceDayDataResult;
import com.sytanex.android.educeapp.parent.model.BatchSubject;
import com.sytanex.android.educeapp.parent.model.BatchSubjectDataResult;
import com.sytanex.android.educeapp.parent.model.ExamList;
import com.sytanex.android.educeapp.parent.model.ExamListDataResult;
import com.sytanex.android.educeapp.parent.model.ExamWisePerformance;
import com.sytanex.android.educeapp.parent.model.ExamWisePerformanceDataResult;
import com.sytanex.android.educeapp.parent.model.LearningContentData;
import com.sytanex.android.educeapp.parent.model.LearningContentDataResult;
import com.sytanex.android.educeapp.parent.model.LearningContentType;
import com.sytanex.android.educeapp.parent.model.LearningContentTypeDataResult;
import com.sytanex.android.educeapp.parent.model.LearningSubject;
import com.sytanex.android.educeapp.parent.model.LearningSubjectDataResult;
import com.sytanex.android.educeapp.parent.model.LearningSubjectTopic;
import com.sytanex.android.educeapp.parent.model.LearningSubjectTopicDataResult;
import com.sytanex.android.educeapp.parent.model.OverAllPerformance;
import com.sytanex.android.educeapp.parent.model.OverAllPerformanceDataResult;
import com.sytanex.android.educeapp.parent.model.PresentToday;
import com.sytanex.android.educeapp.parent.model.PresentTodayDataResult;
import com.sytanex.android.educeapp.parent.model.ProgressCard;
import com.sytanex.android.educeapp.parent.model.ProgressCardDataResult;
import com.sytanex.android.educeapp.parent.model.ProgressCardDetail;
import com.sytanex.android.educeapp.parent.model.ProgressCardDetailDataExamDetail;
import com.sytanex.android.educeapp.parent.model.ProgressCardDetailDataResult;
import com.sytanex.android.educeapp.parent.model.SignProgressCard;
import com.sytanex.android.educeapp.parent.model.StudentAppliedLeaveDataResult;
import com.sytanex.android.educeapp.parent.model.StudentAppliedLeaveList;
import com.sytanex.android.educeapp.parent.model.StudentAssignment;
import com.sytanex.android.educeapp.parent.model.StudentAssignmentDataResult;
import com.sytanex.android.educeapp.parent.model.StudentAssignmentDetail;
import com.sytanex.android.educeapp.parent.model.StudentAssignmentDetailDataResult;
import com.sytanex.android.educeapp.parent.model.StudentBatchCalendar;
import com.sytanex.android.educeapp.parent.model.StudentBatchCalendarDataResult;
import com.sytanex.android.educeapp.parent.model.StudentCircular;
import com.sytanex.android.educeapp.parent.model.StudentCircularDataResult;
import com.sytanex.android.educeapp.parent.model.StudentCircularDetail;
import com.sytanex.android.educeapp.parent.model.StudentCircularDetailDataResult;
import com.sytanex.android.educeapp.parent.model.StudentEvent;
import com.sytanex.android.educeapp.parent.model.StudentEventDataResult;
import com.sytanex.android.educeapp.parent.model.StudentEventDetail;
import com.sytanex.android.educeapp.parent.model.StudentEventDetailDataResult;
import com.sytanex.android.educeapp.parent.model.StudentExam;
import com.sytanex.android.educeapp.parent.model.StudentExamDataResult;
import com.sytanex.android.educeapp.parent.model.StudentExamDetail;
import com.sytanex.android.educeapp.parent.model.StudentExamDetailDataDetail;
import com.sytanex.android.educeapp.parent.model.StudentExamDetailDataResult;
import com.sytanex.android.educeapp.parent.model.StudentExamDetailDataSubject;
import com.sytanex.android.educeapp.parent.model.StudentHomework;
import com.sytanex.android.educeapp.parent.model.StudentHomeworkDataResult;
import com.sytanex.android.educeapp.parent.model.StudentHomeworkDetail;
import com.sytanex.android.educeapp.parent.model.StudentHomeworkDetailDataResult;
import com.sytanex.android.educeapp.parent.model.StudentInformation;
import com.sytanex.android.educeapp.parent.model.StudentInformationDataResult;
import com.sytanex.android.educeapp.parent.model.StudentInformationDetail;
import com.sytanex.android.educeapp.parent.model.StudentInformationDetailDataResult;
import com.sytanex.android.educeapp.parent.model.WeeklyMonthlyPerformance;
import com.sytanex.android.educeapp.parent.model.WeeklyMonthlyPerformanceDataResult;

/**
 * Gson factory over every model class that declares a static TypeAdapter method; anything else
 * gets null, so Gson falls back to its own adapters (the plain model/ replies are read that way).
 */
public final class AutoValueGson_AutoValueGsonFactory extends AutoValueGsonFactory {
  /**
   * Gson asks its factories in turn for each type it has to read or write, and uses the first
   * non-null adapter. A match here overrides Gson's own handling of that type throughout the Gson
   * instance, including when the type turns up as a field of another model.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // getRawType drops type arguments. For ArrayList<StudentEventDataResult> it yields ArrayList,
    // which matches no branch, so null comes back; Gson's collection support then asks again for
    // StudentEventDataResult, which does match.
    Class<?> rawType = type.getRawType();
    // isAssignableFrom is true for the listed class and for every subclass of it, so a concrete
    // subclass of ApproveLeaveRequest is served here too. The first true test wins, so if one
    // listed model ever extended another, the subclass would need its test placed before its
    // parent's to get its own adapter.
    if (ApproveLeaveRequest.class.isAssignableFrom(rawType)) {
      // The annotation covers this unchecked cast. typeAdapter returns an adapter typed on
      // ApproveLeaveRequest, and it is handed back as TypeAdapter<T> even when T is a subclass, so
      // that adapter's output is what the caller receives.
      return (TypeAdapter<T>) ApproveLeaveRequest.typeAdapter(gson);
    } else if (BatchStudentLeave.class.isAssignableFrom(rawType)) {
      // A reply and its row type need separate branches. A type is matched only on its own class
      // or a subclass, never through a field it holds, so without its own branch
      // BatchStudentLeaveDataResult would fall through to Gson's default adapter.
      return (TypeAdapter<T>) BatchStudentLeave.typeAdapter(gson);
    } else if (BatchStudentLeaveDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BatchStudentLeaveDataResult.typeAdapter(gson);
    } else if (GalleryDataResult.class.isAssignableFrom(rawType)) {
      // Each of the four Gallery types has its own test, so the gallery list, the gallery detail
      // and both row types are read through their own typeAdapter methods.
      return (TypeAdapter<T>) GalleryDataResult.typeAdapter(gson);
    } else if (GalleryDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GalleryDetail.typeAdapter(gson);
    } else if (GalleryDetailDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GalleryDetailDataResult.typeAdapter(gson);
    } else if (GalleryList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) GalleryList.typeAdapter(gson);
    } else if (LeaveRequest.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LeaveRequest.typeAdapter(gson);
    } else if (SMSParent.class.isAssignableFrom(rawType)) {
      // Both SMS models get their own branch. Removing one sends that type to Gson's default
      // handling, and that model's typeAdapter method would then no longer be used.
      return (TypeAdapter<T>) SMSParent.typeAdapter(gson);
    } else if (SMSStudent.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SMSStudent.typeAdapter(gson);
    } else if (School.class.isAssignableFrom(rawType)) {
      // School and SchoolDataResult are tested separately, so the school reply and each school row
      // are read through their own adapters.
      return (TypeAdapter<T>) School.typeAdapter(gson);
    } else if (SchoolDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) SchoolDataResult.typeAdapter(gson);
    } else if (StudentAcademicDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentAcademicDataResult.typeAdapter(gson);
    } else if (StudentExamResults.class.isAssignableFrom(rawType)) {
      // StudentExamResults is the last of the model package classes; the branches after it cover
      // parent.model. Plain model classes such as TeacherTimeTable or UpdateAttendance appear in
      // neither group, so they reach the null return.
      return (TypeAdapter<T>) StudentExamResults.typeAdapter(gson);
    } else if (AttendanceDay.class.isAssignableFrom(rawType)) {
      // From here on the classes are imported from parent.model. A class with the same simple name
      // in both packages could not be imported twice, so its test would need a fully qualified
      // name.
      return (TypeAdapter<T>) AttendanceDay.typeAdapter(gson);
    } else if (AttendanceDayDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AttendanceDayDataResult.typeAdapter(gson);
    } else if (BatchSubject.class.isAssignableFrom(rawType)) {
      // This BatchSubject is the parent.model class. SubjectAllocatedBatchSubjects and
      // SubjectModel from model are not listed, so they never get an adapter from this chain.
      return (TypeAdapter<T>) BatchSubject.typeAdapter(gson);
    } else if (BatchSubjectDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BatchSubjectDataResult.typeAdapter(gson);
    } else if (ExamList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ExamList.typeAdapter(gson);
    } else if (ExamListDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ExamListDataResult.typeAdapter(gson);
    } else if (ExamWisePerformance.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ExamWisePerformance.typeAdapter(gson);
    } else if (ExamWisePerformanceDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ExamWisePerformanceDataResult.typeAdapter(gson);
    } else if (LearningContentData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LearningContentData.typeAdapter(gson);
    } else if (LearningContentDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LearningContentDataResult.typeAdapter(gson);
    } else if (LearningContentType.class.isAssignableFrom(rawType)) {
      // Unlike the other branches, this one calls LearningContentType.typeTypeAdapter rather than
      // typeAdapter. A rename of that method has to be matched here, or this line stops compiling.
      return (TypeAdapter<T>) LearningContentType.typeTypeAdapter(gson);
    } else if (LearningContentTypeDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LearningContentTypeDataResult.typeAdapter(gson);
    } else if (LearningSubject.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LearningSubject.typeAdapter(gson);
    } else if (LearningSubjectDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LearningSubjectDataResult.typeAdapter(gson);
    } else if (LearningSubjectTopic.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LearningSubjectTopic.typeAdapter(gson);
    } else if (LearningSubjectTopicDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) LearningSubjectTopicDataResult.typeAdapter(gson);
    } else if (OverAllPerformance.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OverAllPerformance.typeAdapter(gson);
    } else if (OverAllPerformanceDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) OverAllPerformanceDataResult.typeAdapter(gson);
    } else if (PresentToday.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PresentToday.typeAdapter(gson);
    } else if (PresentTodayDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PresentTodayDataResult.typeAdapter(gson);
    } else if (ProgressCard.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProgressCard.typeAdapter(gson);
    } else if (ProgressCardDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProgressCardDataResult.typeAdapter(gson);
    } else if (ProgressCardDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProgressCardDetail.typeAdapter(gson);
    } else if (ProgressCardDetailDataExamDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProgressCardDetailDataExamDetail.typeAdapter(gson);
    } else if (ProgressCardDetailDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ProgressCardDetailDataResult.typeAdapter(gson);
    } else if (SignProgressCard.class.isAssignableFrom(rawType)) {
      // SignProgressCard has no DataResult partner in the chain, and, like every other type, it is
      // matched on its class alone.
      return (TypeAdapter<T>) SignProgressCard.typeAdapter(gson);
    } else if (StudentAppliedLeaveDataResult.class.isAssignableFrom(rawType)) {
      // Here the row type is tested before its list reply. Order within the chain matters only
      // between classes linked by inheritance, so this swap changes nothing.
      return (TypeAdapter<T>) StudentAppliedLeaveDataResult.typeAdapter(gson);
    } else if (StudentAppliedLeaveList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentAppliedLeaveList.typeAdapter(gson);
    } else if (StudentAssignment.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentAssignment.typeAdapter(gson);
    } else if (StudentAssignmentDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentAssignmentDataResult.typeAdapter(gson);
    } else if (StudentAssignmentDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentAssignmentDetail.typeAdapter(gson);
    } else if (StudentAssignmentDetailDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentAssignmentDetailDataResult.typeAdapter(gson);
    } else if (StudentBatchCalendar.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentBatchCalendar.typeAdapter(gson);
    } else if (StudentBatchCalendarDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentBatchCalendarDataResult.typeAdapter(gson);
    } else if (StudentCircular.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentCircular.typeAdapter(gson);
    } else if (StudentCircularDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentCircularDataResult.typeAdapter(gson);
    } else if (StudentCircularDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentCircularDetail.typeAdapter(gson);
    } else if (StudentCircularDetailDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentCircularDetailDataResult.typeAdapter(gson);
    } else if (StudentEvent.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentEvent.typeAdapter(gson);
    } else if (StudentEventDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentEventDataResult.typeAdapter(gson);
    } else if (StudentEventDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentEventDetail.typeAdapter(gson);
    } else if (StudentEventDetailDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentEventDetailDataResult.typeAdapter(gson);
    } else if (StudentExam.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentExam.typeAdapter(gson);
    } else if (StudentExamDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentExamDataResult.typeAdapter(gson);
    } else if (StudentExamDetail.class.isAssignableFrom(rawType)) {
      // StudentExamDetail is followed by three more exam detail types. Each needs its own test for
      // the same reason as the reply and row pairs above.
      return (TypeAdapter<T>) StudentExamDetail.typeAdapter(gson);
    } else if (StudentExamDetailDataDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentExamDetailDataDetail.typeAdapter(gson);
    } else if (StudentExamDetailDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentExamDetailDataResult.typeAdapter(gson);
    } else if (StudentExamDetailDataSubject.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentExamDetailDataSubject.typeAdapter(gson);
    } else if (StudentHomework.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentHomework.typeAdapter(gson);
    } else if (StudentHomeworkDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentHomeworkDataResult.typeAdapter(gson);
    } else if (StudentHomeworkDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentHomeworkDetail.typeAdapter(gson);
    } else if (StudentHomeworkDetailDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentHomeworkDetailDataResult.typeAdapter(gson);
    } else if (StudentInformation.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentInformation.typeAdapter(gson);
    } else if (StudentInformationDataResult.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentInformationDataResult.typeAdapter(gson);
    } else if (StudentInformationDetail.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) StudentInformationDetail.typeAdapter(gson);
    } else if (StudentInformationDetailDataResult.class.isAssignableFrom(rawType)) {
      // The four StudentInformation types follow the same four-part pattern as homework, circulars
      // and events: a reply, its row, a detail reply and a detail row, each tested on its own.
      return (TypeAdapter<T>) StudentInformationDetailDataResult.typeAdapter(gson);
    } else if (WeeklyMonthlyPerformance.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WeeklyMonthlyPerformance.typeAdapter(gson);
    } else if (WeeklyMonthlyPerformanceDataResult.class.isAssignableFrom(rawType)) {
      // This is the last of 72 tests, so a type that fails them all costs 72 isAssignableFrom
      // calls. Gson caches the adapter it settles on for each type, so the chain normally runs
      // once per type for each Gson instance.
      return (TypeAdapter<T>) WeeklyMonthlyPerformanceDataResult.typeAdapter(gson);
    } else {
      // Null is not an error here: Gson moves on to its other factories. For a plain model such as
      // TeacherTimeTable, it ends at its reflective adapter, which fills fields by their
      // @SerializedName keys. A model that gains a typeAdapter method but is not added above never
      // has that method used.
      return null;
    }
  }
}
