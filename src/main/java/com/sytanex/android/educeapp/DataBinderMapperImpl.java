/*
 * Maps each of 161 app layouts to the binding class that wraps it, so a root view that has already
 * been inflated can be turned into its binding object. getDataBinder first translates the layout
 * id it is given into a small internal number from 1 to 161 through INTERNAL_LAYOUT_ID_LOOKUP. A
 * range switch then hands that number to one of four helper methods. Each helper checks the view's
 * tag against the one string its layout accepts and then either constructs the binding or throws.
 * getLayoutId works in the other direction, from a tag string back to a layout id, and
 * convertBrIdToString turns a small int id into a name from a fixed table. The three lookup tables
 * are static and the shown code writes them only in static initializers, so all instances share
 * the same data.
 */
package com.sytanex.android.educeapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.databinding.ActivityAddAssignmentBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityAddCircularBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityAddEventBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityAddHomeworkBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityAddInformationBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityAttendanceDayBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityBatchStudentLeaveListBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityBatchSubjectBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityChangePasswordBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityExamBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityExamCategoryBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityExamDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityExamListBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityExtraBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityGalleryDetailListBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityGalleryListBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityHomeworkBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityLearningContentBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityLearningContentDataBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityLearningContentTypeBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityLearningSubjectBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityLearningSubjectTopicBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityLinkViewBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityMainBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityMediaPlayerBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityPerformanceBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityProgressCardBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityProgressCardDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityResultStudentListBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityResultSubjectBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivitySchoolDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivitySignProgressCardBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivitySmsparentBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentAssignmentBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentAssignmentDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentBatchCalendarBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentCircularBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentCircularDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentEventBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentEventDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentExamBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentExamDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentExamListBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentExtraBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentHomeworkDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentInformationBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentInformationDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentLeaveListBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentOnlineClassBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentProfileBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentProgressReportBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentSelectionBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityStudentSettingBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityTeacherOnlineClassBindingImpl;
import com.sytanex.android.educeapp.databinding.ActivityWebViewBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentAddAssignmentBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentAddCircularBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentAddEventBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentAddHomeworkBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentAddInformationBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentAttendanceDayBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentBatchStudentLeaveListBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentBatchSubjectBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentChangePasswordBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentExamBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentExamCategoryBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentExamDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentExamListBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentExtraBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentGalleryDetailListBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentGalleryListBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentHomeworkBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentLearningContentBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentLearningDataBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentLearningSubjectBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentLearningSubjectTopicBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentLearningTypeBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentLinkViewBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentMediaPlayerBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentPerformanceBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentProgressCardBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentProgressCardDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentResultStudentListBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentResultSubjectBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentSchoolDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentSignProgressCardBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentSmsparentBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentAssignmentBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentAssignmentDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentBatchCalendarBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentCircularBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentCircularDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentEventBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentEventDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentExamBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentExamDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentExamListBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentExtraBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentHomeworkDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentInformationBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentInformationDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentLeaveListBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentOnlineClassBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentProfileBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentProgressReportBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentSelectionBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentStudentSettingBindingImpl;
import com.sytanex.android.educeapp.databinding.ContentTeacherOnlineClassBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentAttendanceCalendarBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentAttendancePercentageBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentExamListBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentExamResultBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentExamWiseBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentLearningPdfBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentMonthlyBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentOverAllBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentParentBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentPresentTodayBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentSmsstudentBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentStudentAcademicBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentStudentAttendanceBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentStudentBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentStudentProfileBindingImpl;
import com.sytanex.android.educeapp.databinding.FragmentWeeklyBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewApproveLeaveBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewBatchStudentLeaveListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewBatchSubjectBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewExamCategoryBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewExamDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewExamDetailListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewExamListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewExamWisePerformanceBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewExtraBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewGalleryDetailListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewGalleryListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewLeaveRequestBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewParentAssignmentListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewParentCircularListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewParentEventListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewParentExamBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewParentExamListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewParentHomeworkListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewParentInformationListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewParentLearningContentDataBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewParentLearningContentTypeBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewParentLearningSubjectBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewParentLearningSubjectTopicBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewParentProgressCardBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewProgressExamDetailBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewProgressListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewProgressReportBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewResultStudentListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewResultSubjectListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewSettingListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewStudentExtraBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewStudentLeaveListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewStudentOnlineClassBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewStudentSelectBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewSubjectListBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewTeacherOnlineClassBindingImpl;
import com.sytanex.android.educeapp.databinding.ViewWeeklyMonthlyPerformanceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the five lookups of DataBinderMapper and holds no instance fields, so any two
 * instances behave the same and a new one can be created at any time. Adding a layout takes
 * several edits that must agree: a new LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a
 * case in one helper, the same constant in the matching group of getDataBinder, and a key in
 * InnerLayoutIdLookup. If the dispatch case is missing, getDataBinder returns null without error.
 * If the helper case is missing, the helper returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats a result of 0 as an unknown layout; a layout numbered 0 could never
   * be reached. The values run without gaps from 1 to 161 and must stay unique. getDataBinder
   * groups them into the ranges 1 to 50, 51 to 100, 101 to 150 and 151 to 161.
   */
  private static final int LAYOUT_ACTIVITYADDASSIGNMENT = 1;

  private static final int LAYOUT_ACTIVITYADDCIRCULAR = 2;

  private static final int LAYOUT_ACTIVITYADDEVENT = 3;

  private static final int LAYOUT_ACTIVITYADDHOMEWORK = 4;

  private static final int LAYOUT_ACTIVITYADDINFORMATION = 5;

  private static final int LAYOUT_ACTIVITYATTENDANCEDAY = 6;

  private static final int LAYOUT_ACTIVITYBATCHSTUDENTLEAVELIST = 7;

  private static final int LAYOUT_ACTIVITYBATCHSUBJECT = 8;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYEXAM = 10;

  private static final int LAYOUT_ACTIVITYEXAMCATEGORY = 11;

  private static final int LAYOUT_ACTIVITYEXAMDETAIL = 12;

  private static final int LAYOUT_ACTIVITYEXAMLIST = 13;

  private static final int LAYOUT_ACTIVITYEXTRA = 14;

  private static final int LAYOUT_ACTIVITYGALLERYDETAILLIST = 15;

  private static final int LAYOUT_ACTIVITYGALLERYLIST = 16;

  private static final int LAYOUT_ACTIVITYHOMEWORK = 17;

  private static final int LAYOUT_ACTIVITYLEARNINGCONTENT = 18;

  private static final int LAYOUT_ACTIVITYLEARNINGCONTENTDATA = 19;

  private static final int LAYOUT_ACTIVITYLEARNINGCONTENTTYPE = 20;

  private static final int LAYOUT_ACTIVITYLEARNINGSUBJECT = 21;

  private static final int LAYOUT_ACTIVITYLEARNINGSUBJECTTOPIC = 22;

  private static final int LAYOUT_ACTIVITYLINKVIEW = 23;

  /**
   * 24 is what INTERNAL_LAYOUT_ID_LOOKUP returns for R.layout.activity_main, and it falls in the
   * first dispatch range.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYMEDIAPLAYER = 25;

  private static final int LAYOUT_ACTIVITYPERFORMANCE = 26;

  private static final int LAYOUT_ACTIVITYPROGRESSCARD = 27;

  private static final int LAYOUT_ACTIVITYPROGRESSCARDDETAIL = 28;

  private static final int LAYOUT_ACTIVITYRESULTSTUDENTLIST = 29;

  private static final int LAYOUT_ACTIVITYRESULTSUBJECT = 30;

  private static final int LAYOUT_ACTIVITYSCHOOLDETAIL = 31;

  private static final int LAYOUT_ACTIVITYSIGNPROGRESSCARD = 32;

  /**
   * The constant and the tag string both write smsparent as one word, unlike most names here,
   * where underscores separate every word of the layout name.
   */
  private static final int LAYOUT_ACTIVITYSMSPARENT = 33;

  private static final int LAYOUT_ACTIVITYSTUDENTASSIGNMENT = 34;

  private static final int LAYOUT_ACTIVITYSTUDENTASSIGNMENTDETAIL = 35;

  private static final int LAYOUT_ACTIVITYSTUDENTBATCHCALENDAR = 36;

  private static final int LAYOUT_ACTIVITYSTUDENTCIRCULAR = 37;

  private static final int LAYOUT_ACTIVITYSTUDENTCIRCULARDETAIL = 38;

  private static final int LAYOUT_ACTIVITYSTUDENTEVENT = 39;

  private static final int LAYOUT_ACTIVITYSTUDENTEVENTDETAIL = 40;

  private static final int LAYOUT_ACTIVITYSTUDENTEXAM = 41;

  private static final int LAYOUT_ACTIVITYSTUDENTEXAMDETAIL = 42;

  private static final int LAYOUT_ACTIVITYSTUDENTEXAMLIST = 43;

  private static final int LAYOUT_ACTIVITYSTUDENTEXTRA = 44;

  private static final int LAYOUT_ACTIVITYSTUDENTHOMEWORKDETAIL = 45;

  private static final int LAYOUT_ACTIVITYSTUDENTINFORMATION = 46;

  private static final int LAYOUT_ACTIVITYSTUDENTINFORMATIONDETAIL = 47;

  private static final int LAYOUT_ACTIVITYSTUDENTLEAVELIST = 48;

  private static final int LAYOUT_ACTIVITYSTUDENTONLINECLASS = 49;

  /**
   * 50 is the top of the first range; internalGetViewDataBinding0 handles 1 through this value and
   * nothing above it.
   */
  private static final int LAYOUT_ACTIVITYSTUDENTPROFILE = 50;

  /**
   * 51 starts the range handled by internalGetViewDataBinding1, so the activity_ layouts are split
   * across two helpers: 1 to 50 in the first and 51 to 55 in the second.
   */
  private static final int LAYOUT_ACTIVITYSTUDENTPROGRESSREPORT = 51;

  private static final int LAYOUT_ACTIVITYSTUDENTSELECTION = 52;

  private static final int LAYOUT_ACTIVITYSTUDENTSETTING = 53;

  private static final int LAYOUT_ACTIVITYTEACHERONLINECLASS = 54;

  /**
   * 55 closes the activity_ layouts, which take 1 to 55. Numbers follow the sorted order of the
   * layout names, not any link between screens, so similarly named layouts get unrelated numbers:
   * activity_add_assignment is 1 while content_add_assignment is 56.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 55;

  /**
   * The content_ layouts take 56 to 108 and straddle two helpers: 56 to 100 are handled by
   * internalGetViewDataBinding1 and 101 to 108 by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_CONTENTADDASSIGNMENT = 56;

  private static final int LAYOUT_CONTENTADDCIRCULAR = 57;

  private static final int LAYOUT_CONTENTADDEVENT = 58;

  private static final int LAYOUT_CONTENTADDHOMEWORK = 59;

  private static final int LAYOUT_CONTENTADDINFORMATION = 60;

  private static final int LAYOUT_CONTENTATTENDANCEDAY = 61;

  private static final int LAYOUT_CONTENTBATCHSTUDENTLEAVELIST = 62;

  private static final int LAYOUT_CONTENTBATCHSUBJECT = 63;

  private static final int LAYOUT_CONTENTCHANGEPASSWORD = 64;

  private static final int LAYOUT_CONTENTEXAM = 65;

  private static final int LAYOUT_CONTENTEXAMCATEGORY = 66;

  private static final int LAYOUT_CONTENTEXAMDETAIL = 67;

  private static final int LAYOUT_CONTENTEXAMLIST = 68;

  private static final int LAYOUT_CONTENTEXTRA = 69;

  private static final int LAYOUT_CONTENTGALLERYDETAILLIST = 70;

  private static final int LAYOUT_CONTENTGALLERYLIST = 71;

  private static final int LAYOUT_CONTENTHOMEWORK = 72;

  private static final int LAYOUT_CONTENTLEARNINGCONTENT = 73;

  /**
   * content_learning_data gets 74 and content_learning_type gets 77. Their names do not follow the
   * activity_learning_content_data and activity_learning_content_type pattern, so each tag literal
   * has to be copied exactly rather than derived from another layout's name.
   */
  private static final int LAYOUT_CONTENTLEARNINGDATA = 74;

  private static final int LAYOUT_CONTENTLEARNINGSUBJECT = 75;

  private static final int LAYOUT_CONTENTLEARNINGSUBJECTTOPIC = 76;

  private static final int LAYOUT_CONTENTLEARNINGTYPE = 77;

  private static final int LAYOUT_CONTENTLINKVIEW = 78;

  private static final int LAYOUT_CONTENTMEDIAPLAYER = 79;

  private static final int LAYOUT_CONTENTPERFORMANCE = 80;

  private static final int LAYOUT_CONTENTPROGRESSCARD = 81;

  private static final int LAYOUT_CONTENTPROGRESSCARDDETAIL = 82;

  private static final int LAYOUT_CONTENTRESULTSTUDENTLIST = 83;

  private static final int LAYOUT_CONTENTRESULTSUBJECT = 84;

  private static final int LAYOUT_CONTENTSCHOOLDETAIL = 85;

  private static final int LAYOUT_CONTENTSIGNPROGRESSCARD = 86;

  private static final int LAYOUT_CONTENTSMSPARENT = 87;

  private static final int LAYOUT_CONTENTSTUDENTASSIGNMENT = 88;

  private static final int LAYOUT_CONTENTSTUDENTASSIGNMENTDETAIL = 89;

  private static final int LAYOUT_CONTENTSTUDENTBATCHCALENDAR = 90;

  private static final int LAYOUT_CONTENTSTUDENTCIRCULAR = 91;

  private static final int LAYOUT_CONTENTSTUDENTCIRCULARDETAIL = 92;

  private static final int LAYOUT_CONTENTSTUDENTEVENT = 93;

  private static final int LAYOUT_CONTENTSTUDENTEVENTDETAIL = 94;

  private static final int LAYOUT_CONTENTSTUDENTEXAM = 95;

  private static final int LAYOUT_CONTENTSTUDENTEXAMDETAIL = 96;

  private static final int LAYOUT_CONTENTSTUDENTEXAMLIST = 97;

  private static final int LAYOUT_CONTENTSTUDENTEXTRA = 98;

  private static final int LAYOUT_CONTENTSTUDENTHOMEWORKDETAIL = 99;

  /**
   * 100 closes the second range; internalGetViewDataBinding1 ends with this number's case.
   */
  private static final int LAYOUT_CONTENTSTUDENTINFORMATION = 100;

  /**
   * 101 opens the third range, which internalGetViewDataBinding2 handles up to 150.
   */
  private static final int LAYOUT_CONTENTSTUDENTINFORMATIONDETAIL = 101;

  private static final int LAYOUT_CONTENTSTUDENTLEAVELIST = 102;

  private static final int LAYOUT_CONTENTSTUDENTONLINECLASS = 103;

  private static final int LAYOUT_CONTENTSTUDENTPROFILE = 104;

  private static final int LAYOUT_CONTENTSTUDENTPROGRESSREPORT = 105;

  private static final int LAYOUT_CONTENTSTUDENTSELECTION = 106;

  private static final int LAYOUT_CONTENTSTUDENTSETTING = 107;

  private static final int LAYOUT_CONTENTTEACHERONLINECLASS = 108;

  /**
   * The fragment_ layouts take 109 to 124, all inside the third range, so every fragment binding
   * is built in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTATTENDANCECALENDAR = 109;

  private static final int LAYOUT_FRAGMENTATTENDANCEPERCENTAGE = 110;

  private static final int LAYOUT_FRAGMENTEXAMLIST = 111;

  private static final int LAYOUT_FRAGMENTEXAMRESULT = 112;

  private static final int LAYOUT_FRAGMENTEXAMWISE = 113;

  private static final int LAYOUT_FRAGMENTLEARNINGPDF = 114;

  private static final int LAYOUT_FRAGMENTMONTHLY = 115;

  /**
   * The constant drops the underscore of fragment_over_all, but the tag test requires
   * layout/fragment_over_all_0. Constant names are therefore not a safe source for tag strings.
   */
  private static final int LAYOUT_FRAGMENTOVERALL = 116;

  private static final int LAYOUT_FRAGMENTPARENT = 117;

  private static final int LAYOUT_FRAGMENTPRESENTTODAY = 118;

  private static final int LAYOUT_FRAGMENTSMSSTUDENT = 119;

  private static final int LAYOUT_FRAGMENTSTUDENT = 120;

  private static final int LAYOUT_FRAGMENTSTUDENTACADEMIC = 121;

  private static final int LAYOUT_FRAGMENTSTUDENTATTENDANCE = 122;

  private static final int LAYOUT_FRAGMENTSTUDENTPROFILE = 123;

  private static final int LAYOUT_FRAGMENTWEEKLY = 124;

  /**
   * The view_ layouts take 125 to 161. They split between the third helper (125 to 150) and the
   * fourth (151 to 161).
   */
  private static final int LAYOUT_VIEWAPPROVELEAVE = 125;

  private static final int LAYOUT_VIEWBATCHSTUDENTLEAVELIST = 126;

  private static final int LAYOUT_VIEWBATCHSUBJECT = 127;

  private static final int LAYOUT_VIEWEXAMCATEGORY = 128;

  private static final int LAYOUT_VIEWEXAMDETAIL = 129;

  private static final int LAYOUT_VIEWEXAMDETAILLIST = 130;

  private static final int LAYOUT_VIEWEXAMLIST = 131;

  private static final int LAYOUT_VIEWEXAMWISEPERFORMANCE = 132;

  private static final int LAYOUT_VIEWEXTRA = 133;

  private static final int LAYOUT_VIEWGALLERYDETAILLIST = 134;

  private static final int LAYOUT_VIEWGALLERYLIST = 135;

  private static final int LAYOUT_VIEWLEAVEREQUEST = 136;

  private static final int LAYOUT_VIEWPARENTASSIGNMENTLIST = 137;

  private static final int LAYOUT_VIEWPARENTCIRCULARLIST = 138;

  private static final int LAYOUT_VIEWPARENTEVENTLIST = 139;

  private static final int LAYOUT_VIEWPARENTEXAM = 140;

  private static final int LAYOUT_VIEWPARENTEXAMLIST = 141;

  private static final int LAYOUT_VIEWPARENTHOMEWORKLIST = 142;

  private static final int LAYOUT_VIEWPARENTINFORMATIONLIST = 143;

  private static final int LAYOUT_VIEWPARENTLEARNINGCONTENTDATA = 144;

  private static final int LAYOUT_VIEWPARENTLEARNINGCONTENTTYPE = 145;

  private static final int LAYOUT_VIEWPARENTLEARNINGSUBJECT = 146;

  private static final int LAYOUT_VIEWPARENTLEARNINGSUBJECTTOPIC = 147;

  private static final int LAYOUT_VIEWPARENTPROGRESSCARD = 148;

  private static final int LAYOUT_VIEWPROGRESSEXAMDETAIL = 149;

  /**
   * 150 is the last number internalGetViewDataBinding2 handles; the next constant moves to the
   * fourth helper.
   */
  private static final int LAYOUT_VIEWPROGRESSLIST = 150;

  /**
   * 151 starts the last range, and internalGetViewDataBinding3 holds only the eleven numbers 151
   * to 161.
   */
  private static final int LAYOUT_VIEWPROGRESSREPORT = 151;

  private static final int LAYOUT_VIEWRESULTSTUDENTLIST = 152;

  private static final int LAYOUT_VIEWRESULTSUBJECTLIST = 153;

  private static final int LAYOUT_VIEWSETTINGLIST = 154;

  private static final int LAYOUT_VIEWSTUDENTEXTRA = 155;

  private static final int LAYOUT_VIEWSTUDENTLEAVELIST = 156;

  private static final int LAYOUT_VIEWSTUDENTONLINECLASS = 157;

  private static final int LAYOUT_VIEWSTUDENTSELECT = 158;

  private static final int LAYOUT_VIEWSUBJECTLIST = 159;

  private static final int LAYOUT_VIEWTEACHERONLINECLASS = 160;

  /**
   * 161 is the highest number. It equals the count of entries, which is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIEWWEEKLYMONTHLYPERFORMANCE = 161;

  /**
   * Translates a layout id from R.layout into the internal numbers above. It is declared before
   * the static block, and Java runs static initializers in textual order, so the array exists when
   * the block fills it. A capacity of 161 equals the number of puts, so the backing arrays do not
   * have to grow during class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(161);

  static {
    // Each put uses a layout id as the key and an internal number as the value. SparseIntArray
    // keeps its keys sorted and finds them by binary search, so lookup speed does not depend on
    // the order of these puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_add_assignment, LAYOUT_ACTIVITYADDASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_add_circular, LAYOUT_ACTIVITYADDCIRCULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_add_event, LAYOUT_ACTIVITYADDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_add_homework, LAYOUT_ACTIVITYADDHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_add_information, LAYOUT_ACTIVITYADDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_attendance_day, LAYOUT_ACTIVITYATTENDANCEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_batch_student_leave_list, LAYOUT_ACTIVITYBATCHSTUDENTLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_batch_subject, LAYOUT_ACTIVITYBATCHSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_exam_category, LAYOUT_ACTIVITYEXAMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_exam_detail, LAYOUT_ACTIVITYEXAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_exam_list, LAYOUT_ACTIVITYEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_extra, LAYOUT_ACTIVITYEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_gallery_detail_list, LAYOUT_ACTIVITYGALLERYDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_gallery_list, LAYOUT_ACTIVITYGALLERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_homework, LAYOUT_ACTIVITYHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_learning_content, LAYOUT_ACTIVITYLEARNINGCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_learning_content_data, LAYOUT_ACTIVITYLEARNINGCONTENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_learning_content_type, LAYOUT_ACTIVITYLEARNINGCONTENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_learning_subject, LAYOUT_ACTIVITYLEARNINGSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_learning_subject_topic, LAYOUT_ACTIVITYLEARNINGSUBJECTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_link_view, LAYOUT_ACTIVITYLINKVIEW);
    // activity_main maps to 24. getDataBinder sends 24 to the first group, and
    // internalGetViewDataBinding0 then requires the tag layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_media_player, LAYOUT_ACTIVITYMEDIAPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_performance, LAYOUT_ACTIVITYPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_progress_card, LAYOUT_ACTIVITYPROGRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_progress_card_detail, LAYOUT_ACTIVITYPROGRESSCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_result_student_list, LAYOUT_ACTIVITYRESULTSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_result_subject, LAYOUT_ACTIVITYRESULTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_school_detail, LAYOUT_ACTIVITYSCHOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_sign_progress_card, LAYOUT_ACTIVITYSIGNPROGRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_smsparent, LAYOUT_ACTIVITYSMSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_assignment, LAYOUT_ACTIVITYSTUDENTASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_assignment_detail, LAYOUT_ACTIVITYSTUDENTASSIGNMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_batch_calendar, LAYOUT_ACTIVITYSTUDENTBATCHCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_circular, LAYOUT_ACTIVITYSTUDENTCIRCULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_circular_detail, LAYOUT_ACTIVITYSTUDENTCIRCULARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_event, LAYOUT_ACTIVITYSTUDENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_event_detail, LAYOUT_ACTIVITYSTUDENTEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_exam, LAYOUT_ACTIVITYSTUDENTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_exam_detail, LAYOUT_ACTIVITYSTUDENTEXAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_exam_list, LAYOUT_ACTIVITYSTUDENTEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_extra, LAYOUT_ACTIVITYSTUDENTEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_homework_detail, LAYOUT_ACTIVITYSTUDENTHOMEWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_information, LAYOUT_ACTIVITYSTUDENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_information_detail, LAYOUT_ACTIVITYSTUDENTINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_leave_list, LAYOUT_ACTIVITYSTUDENTLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_online_class, LAYOUT_ACTIVITYSTUDENTONLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_profile, LAYOUT_ACTIVITYSTUDENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_progress_report, LAYOUT_ACTIVITYSTUDENTPROGRESSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_selection, LAYOUT_ACTIVITYSTUDENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_student_setting, LAYOUT_ACTIVITYSTUDENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_teacher_online_class, LAYOUT_ACTIVITYTEACHERONLINECLASS);
    // activity_web_view maps to 55, the last activity_ number. getDataBinder sends it to the
    // second helper, not the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // content_add_assignment gets its own key and the number 56. It shares nothing with
    // activity_add_assignment's entry, so the two layouts dispatch independently.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_add_assignment, LAYOUT_CONTENTADDASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_add_circular, LAYOUT_CONTENTADDCIRCULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_add_event, LAYOUT_CONTENTADDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_add_homework, LAYOUT_CONTENTADDHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_add_information, LAYOUT_CONTENTADDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_attendance_day, LAYOUT_CONTENTATTENDANCEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_batch_student_leave_list, LAYOUT_CONTENTBATCHSTUDENTLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_batch_subject, LAYOUT_CONTENTBATCHSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_change_password, LAYOUT_CONTENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_exam, LAYOUT_CONTENTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_exam_category, LAYOUT_CONTENTEXAMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_exam_detail, LAYOUT_CONTENTEXAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_exam_list, LAYOUT_CONTENTEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_extra, LAYOUT_CONTENTEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_gallery_detail_list, LAYOUT_CONTENTGALLERYDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_gallery_list, LAYOUT_CONTENTGALLERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_homework, LAYOUT_CONTENTHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_learning_content, LAYOUT_CONTENTLEARNINGCONTENT);
    // The value 74 here must match the case for LAYOUT_CONTENTLEARNINGDATA in
    // internalGetViewDataBinding1. A wrong value would send this layout to another layout's case,
    // where its tag would fail the test.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_learning_data, LAYOUT_CONTENTLEARNINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_learning_subject, LAYOUT_CONTENTLEARNINGSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_learning_subject_topic, LAYOUT_CONTENTLEARNINGSUBJECTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_learning_type, LAYOUT_CONTENTLEARNINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_link_view, LAYOUT_CONTENTLINKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_media_player, LAYOUT_CONTENTMEDIAPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_performance, LAYOUT_CONTENTPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_progress_card, LAYOUT_CONTENTPROGRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_progress_card_detail, LAYOUT_CONTENTPROGRESSCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_result_student_list, LAYOUT_CONTENTRESULTSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_result_subject, LAYOUT_CONTENTRESULTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_school_detail, LAYOUT_CONTENTSCHOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_sign_progress_card, LAYOUT_CONTENTSIGNPROGRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_smsparent, LAYOUT_CONTENTSMSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_assignment, LAYOUT_CONTENTSTUDENTASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_assignment_detail, LAYOUT_CONTENTSTUDENTASSIGNMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_batch_calendar, LAYOUT_CONTENTSTUDENTBATCHCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_circular, LAYOUT_CONTENTSTUDENTCIRCULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_circular_detail, LAYOUT_CONTENTSTUDENTCIRCULARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_event, LAYOUT_CONTENTSTUDENTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_event_detail, LAYOUT_CONTENTSTUDENTEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_exam, LAYOUT_CONTENTSTUDENTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_exam_detail, LAYOUT_CONTENTSTUDENTEXAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_exam_list, LAYOUT_CONTENTSTUDENTEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_extra, LAYOUT_CONTENTSTUDENTEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_homework_detail, LAYOUT_CONTENTSTUDENTHOMEWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_information, LAYOUT_CONTENTSTUDENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_information_detail, LAYOUT_CONTENTSTUDENTINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_leave_list, LAYOUT_CONTENTSTUDENTLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_online_class, LAYOUT_CONTENTSTUDENTONLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_profile, LAYOUT_CONTENTSTUDENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_progress_report, LAYOUT_CONTENTSTUDENTPROGRESSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_selection, LAYOUT_CONTENTSTUDENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_student_setting, LAYOUT_CONTENTSTUDENTSETTING);
    // content_teacher_online_class maps to 108, the last content_ number, which getDataBinder
    // routes to the third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.content_teacher_online_class, LAYOUT_CONTENTTEACHERONLINECLASS);
    // fragment_attendance_calendar maps to 109, the first fragment_ number. getDataBinder routes
    // it to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_attendance_calendar, LAYOUT_FRAGMENTATTENDANCECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_attendance_percentage, LAYOUT_FRAGMENTATTENDANCEPERCENTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_exam_list, LAYOUT_FRAGMENTEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_exam_result, LAYOUT_FRAGMENTEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_exam_wise, LAYOUT_FRAGMENTEXAMWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_learning_pdf, LAYOUT_FRAGMENTLEARNINGPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_monthly, LAYOUT_FRAGMENTMONTHLY);
    // fragment_over_all maps to 116. The key here keeps the underscore that the constant name
    // drops.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_over_all, LAYOUT_FRAGMENTOVERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_parent, LAYOUT_FRAGMENTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_present_today, LAYOUT_FRAGMENTPRESENTTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_smsstudent, LAYOUT_FRAGMENTSMSSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_student, LAYOUT_FRAGMENTSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_student_academic, LAYOUT_FRAGMENTSTUDENTACADEMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_student_attendance, LAYOUT_FRAGMENTSTUDENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_student_profile, LAYOUT_FRAGMENTSTUDENTPROFILE);
    // fragment_weekly maps to 124. For this layout id, getDataBinder ends in a
    // FragmentWeeklyBindingImpl when the tag is layout/fragment_weekly_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.fragment_weekly, LAYOUT_FRAGMENTWEEKLY);
    // view_approve_leave maps to 125, the first view_ number, still in the third dispatch range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_approve_leave, LAYOUT_VIEWAPPROVELEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_batch_student_leave_list, LAYOUT_VIEWBATCHSTUDENTLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_batch_subject, LAYOUT_VIEWBATCHSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_exam_category, LAYOUT_VIEWEXAMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_exam_detail, LAYOUT_VIEWEXAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_exam_detail_list, LAYOUT_VIEWEXAMDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_exam_list, LAYOUT_VIEWEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_exam_wise_performance, LAYOUT_VIEWEXAMWISEPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_extra, LAYOUT_VIEWEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_gallery_detail_list, LAYOUT_VIEWGALLERYDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_gallery_list, LAYOUT_VIEWGALLERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_leave_request, LAYOUT_VIEWLEAVEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_parent_assignment_list, LAYOUT_VIEWPARENTASSIGNMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_parent_circular_list, LAYOUT_VIEWPARENTCIRCULARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_parent_event_list, LAYOUT_VIEWPARENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_parent_exam, LAYOUT_VIEWPARENTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_parent_exam_list, LAYOUT_VIEWPARENTEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_parent_homework_list, LAYOUT_VIEWPARENTHOMEWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_parent_information_list, LAYOUT_VIEWPARENTINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_parent_learning_content_data, LAYOUT_VIEWPARENTLEARNINGCONTENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_parent_learning_content_type, LAYOUT_VIEWPARENTLEARNINGCONTENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_parent_learning_subject, LAYOUT_VIEWPARENTLEARNINGSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_parent_learning_subject_topic, LAYOUT_VIEWPARENTLEARNINGSUBJECTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_parent_progress_card, LAYOUT_VIEWPARENTPROGRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_progress_exam_detail, LAYOUT_VIEWPROGRESSEXAMDETAIL);
    // view_progress_list maps to 150, the last value routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_progress_list, LAYOUT_VIEWPROGRESSLIST);
    // view_progress_report maps to 151, the first value routed to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_progress_report, LAYOUT_VIEWPROGRESSREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_result_student_list, LAYOUT_VIEWRESULTSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_result_subject_list, LAYOUT_VIEWRESULTSUBJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_setting_list, LAYOUT_VIEWSETTINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_student_extra, LAYOUT_VIEWSTUDENTEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_student_leave_list, LAYOUT_VIEWSTUDENTLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_student_online_class, LAYOUT_VIEWSTUDENTONLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_student_select, LAYOUT_VIEWSTUDENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_subject_list, LAYOUT_VIEWSUBJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_teacher_online_class, LAYOUT_VIEWTEACHERONLINECLASS);
    // The last put, numbered 161. Any layout id absent from these 161 keys makes get return 0, and
    // getDataBinder then returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sytanex.android.educeapp.R.layout.view_weekly_monthly_performance, LAYOUT_VIEWWEEKLYMONTHLYPERFORMANCE);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the only numbers getDataBinder sends here.
   * Each case compares the tag with the single string accepted for its layout. On a match it
   * constructs that layout's BindingImpl over the given view and component; otherwise it throws
   * IllegalArgumentException naming the expected layout and the tag received. The helper caches
   * nothing, so every matching call runs a new constructor.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 1. A view tagged exactly layout/activity_add_assignment_0 gets a new
      // ActivityAddAssignmentBindingImpl. Any other tag reaches the throw, so a root view from a
      // different layout is not wrapped in this binding.
      case  LAYOUT_ACTIVITYADDASSIGNMENT: {
        // The literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, compares false and leads to the IllegalArgumentException instead of a
        // ClassCastException. A null tag was already rejected in getDataBinder before any helper
        // ran.
        if ("layout/activity_add_assignment_0".equals(tag)) {
          return new ActivityAddAssignmentBindingImpl(component, view);
        }
        // String concatenation calls toString on the tag, so the message shows whatever object was
        // found. For example, an add-event root that reaches this case produces Received:
        // layout/activity_add_event_0.
        throw new IllegalArgumentException("The tag for activity_add_assignment is invalid. Received: " + tag);
      }
      // Number 2 accepts only layout/activity_add_circular_0. A mismatch throws with
      // activity_add_circular in the message, identifying the layout id the caller supplied.
      case  LAYOUT_ACTIVITYADDCIRCULAR: {
        if ("layout/activity_add_circular_0".equals(tag)) {
          return new ActivityAddCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_circular is invalid. Received: " + tag);
      }
      // Number 3. A view tagged layout/activity_add_circular_0 that arrives with the add-event
      // layout id is rejected here, because each case tests its own literal and does not check
      // whether the tag names some other known layout.
      case  LAYOUT_ACTIVITYADDEVENT: {
        if ("layout/activity_add_event_0".equals(tag)) {
          return new ActivityAddEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_event is invalid. Received: " + tag);
      }
      // Number 4. The layout id and the tag must agree: a view passed with
      // R.layout.activity_add_homework succeeds only when its tag is
      // layout/activity_add_homework_0.
      case  LAYOUT_ACTIVITYADDHOMEWORK: {
        if ("layout/activity_add_homework_0".equals(tag)) {
          return new ActivityAddHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDINFORMATION: {
        if ("layout/activity_add_information_0".equals(tag)) {
          return new ActivityAddInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_information is invalid. Received: " + tag);
      }
      // Number 6. The tag literal keeps the underscore between attendance and day, while the
      // constant runs the words together.
      case  LAYOUT_ACTIVITYATTENDANCEDAY: {
        if ("layout/activity_attendance_day_0".equals(tag)) {
          return new ActivityAttendanceDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_day is invalid. Received: " + tag);
      }
      // Number 7. The literal spells out every underscore of activity_batch_student_leave_list; a
      // tag missing any of them fails the exact match.
      case  LAYOUT_ACTIVITYBATCHSTUDENTLEAVELIST: {
        if ("layout/activity_batch_student_leave_list_0".equals(tag)) {
          return new ActivityBatchStudentLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_student_leave_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBATCHSUBJECT: {
        if ("layout/activity_batch_subject_0".equals(tag)) {
          return new ActivityBatchSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_batch_subject is invalid. Received: " + tag);
      }
      // Number 9. The check is case-sensitive, so a tag such as layout/Activity_change_password_0
      // would throw here.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // Number 10. The tag test is an exact match, so layout/activity_exam_0 is not confused with
      // the longer activity_exam_category, activity_exam_detail or activity_exam_list tags that
      // share its prefix.
      case  LAYOUT_ACTIVITYEXAM: {
        if ("layout/activity_exam_0".equals(tag)) {
          return new ActivityExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
      }
      // Number 11. Like every case here, it pairs one literal with one constructor, so changing a
      // layout's name means editing this literal, the error message and the InnerLayoutIdLookup
      // key together.
      case  LAYOUT_ACTIVITYEXAMCATEGORY: {
        if ("layout/activity_exam_category_0".equals(tag)) {
          return new ActivityExamCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAMDETAIL: {
        if ("layout/activity_exam_detail_0".equals(tag)) {
          return new ActivityExamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAMLIST: {
        if ("layout/activity_exam_list_0".equals(tag)) {
          return new ActivityExamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_list is invalid. Received: " + tag);
      }
      // Number 14. The _0 suffix is part of the literal, so layout/activity_extra without it, or
      // with another digit, does not match.
      case  LAYOUT_ACTIVITYEXTRA: {
        if ("layout/activity_extra_0".equals(tag)) {
          return new ActivityExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extra is invalid. Received: " + tag);
      }
      // Number 15. activity_gallery_detail_list and activity_gallery_list (16) are separate cases,
      // and neither tag matches the other's.
      case  LAYOUT_ACTIVITYGALLERYDETAILLIST: {
        if ("layout/activity_gallery_detail_list_0".equals(tag)) {
          return new ActivityGalleryDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERYLIST: {
        if ("layout/activity_gallery_list_0".equals(tag)) {
          return new ActivityGalleryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_list is invalid. Received: " + tag);
      }
      // Number 17, reached from R.layout.activity_homework. A mismatch throws with
      // activity_homework as the expected name.
      case  LAYOUT_ACTIVITYHOMEWORK: {
        if ("layout/activity_homework_0".equals(tag)) {
          return new ActivityHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homework is invalid. Received: " + tag);
      }
      // Number 18. activity_learning_content and activity_learning_content_data (19) have separate
      // literals; a tag for one fails the other's test even though one name begins with the other.
      case  LAYOUT_ACTIVITYLEARNINGCONTENT: {
        if ("layout/activity_learning_content_0".equals(tag)) {
          return new ActivityLearningContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learning_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEARNINGCONTENTDATA: {
        if ("layout/activity_learning_content_data_0".equals(tag)) {
          return new ActivityLearningContentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learning_content_data is invalid. Received: " + tag);
      }
      // Number 20. This literal keeps the full activity_learning_content_type name, while the
      // content_ counterpart, at number 77, is called content_learning_type.
      case  LAYOUT_ACTIVITYLEARNINGCONTENTTYPE: {
        if ("layout/activity_learning_content_type_0".equals(tag)) {
          return new ActivityLearningContentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learning_content_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEARNINGSUBJECT: {
        if ("layout/activity_learning_subject_0".equals(tag)) {
          return new ActivityLearningSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learning_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEARNINGSUBJECTTOPIC: {
        if ("layout/activity_learning_subject_topic_0".equals(tag)) {
          return new ActivityLearningSubjectTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_learning_subject_topic is invalid. Received: " + tag);
      }
      // Number 23. The binding constructor receives the view as given; the tag check is the only
      // validation done before construction.
      case  LAYOUT_ACTIVITYLINKVIEW: {
        if ("layout/activity_link_view_0".equals(tag)) {
          return new ActivityLinkViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_view is invalid. Received: " + tag);
      }
      // Number 24, the translated id of activity_main. A mismatched tag here produces "The tag for
      // activity_main is invalid. Received: " followed by the tag.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDIAPLAYER: {
        if ("layout/activity_media_player_0".equals(tag)) {
          return new ActivityMediaPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_media_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFORMANCE: {
        if ("layout/activity_performance_0".equals(tag)) {
          return new ActivityPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance is invalid. Received: " + tag);
      }
      // Number 27. activity_progress_card and activity_progress_card_detail (28) each need their
      // own exact tag.
      case  LAYOUT_ACTIVITYPROGRESSCARD: {
        if ("layout/activity_progress_card_0".equals(tag)) {
          return new ActivityProgressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_progress_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROGRESSCARDDETAIL: {
        if ("layout/activity_progress_card_detail_0".equals(tag)) {
          return new ActivityProgressCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_progress_card_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESULTSTUDENTLIST: {
        if ("layout/activity_result_student_list_0".equals(tag)) {
          return new ActivityResultStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_result_student_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESULTSUBJECT: {
        if ("layout/activity_result_subject_0".equals(tag)) {
          return new ActivityResultSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_result_subject is invalid. Received: " + tag);
      }
      // Number 31. Like every case here, it either returns a new binding or throws; none of these
      // cases returns null.
      case  LAYOUT_ACTIVITYSCHOOLDETAIL: {
        if ("layout/activity_school_detail_0".equals(tag)) {
          return new ActivitySchoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNPROGRESSCARD: {
        if ("layout/activity_sign_progress_card_0".equals(tag)) {
          return new ActivitySignProgressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_progress_card is invalid. Received: " + tag);
      }
      // Number 33. The literal is layout/activity_smsparent_0, with no underscore inside
      // smsparent, matching the key used in InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYSMSPARENT: {
        if ("layout/activity_smsparent_0".equals(tag)) {
          return new ActivitySmsparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smsparent is invalid. Received: " + tag);
      }
      // Number 34. activity_student_assignment and activity_student_assignment_detail (35) are
      // handled in adjacent cases with distinct literals.
      case  LAYOUT_ACTIVITYSTUDENTASSIGNMENT: {
        if ("layout/activity_student_assignment_0".equals(tag)) {
          return new ActivityStudentAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTASSIGNMENTDETAIL: {
        if ("layout/activity_student_assignment_detail_0".equals(tag)) {
          return new ActivityStudentAssignmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_assignment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTBATCHCALENDAR: {
        if ("layout/activity_student_batch_calendar_0".equals(tag)) {
          return new ActivityStudentBatchCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_batch_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTCIRCULAR: {
        if ("layout/activity_student_circular_0".equals(tag)) {
          return new ActivityStudentCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_circular is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTCIRCULARDETAIL: {
        if ("layout/activity_student_circular_detail_0".equals(tag)) {
          return new ActivityStudentCircularDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_circular_detail is invalid. Received: " + tag);
      }
      // Number 39. A tag for activity_student_event_detail does not match here, because the
      // shorter literal must equal the whole tag.
      case  LAYOUT_ACTIVITYSTUDENTEVENT: {
        if ("layout/activity_student_event_0".equals(tag)) {
          return new ActivityStudentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTEVENTDETAIL: {
        if ("layout/activity_student_event_detail_0".equals(tag)) {
          return new ActivityStudentEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_event_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTEXAM: {
        if ("layout/activity_student_exam_0".equals(tag)) {
          return new ActivityStudentExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTEXAMDETAIL: {
        if ("layout/activity_student_exam_detail_0".equals(tag)) {
          return new ActivityStudentExamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_exam_detail is invalid. Received: " + tag);
      }
      // Number 43. activity_student_exam (41), activity_student_exam_detail (42) and this list
      // layout are three separate exact matches.
      case  LAYOUT_ACTIVITYSTUDENTEXAMLIST: {
        if ("layout/activity_student_exam_list_0".equals(tag)) {
          return new ActivityStudentExamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_exam_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTEXTRA: {
        if ("layout/activity_student_extra_0".equals(tag)) {
          return new ActivityStudentExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_extra is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTHOMEWORKDETAIL: {
        if ("layout/activity_student_homework_detail_0".equals(tag)) {
          return new ActivityStudentHomeworkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_homework_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTINFORMATION: {
        if ("layout/activity_student_information_0".equals(tag)) {
          return new ActivityStudentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTINFORMATIONDETAIL: {
        if ("layout/activity_student_information_detail_0".equals(tag)) {
          return new ActivityStudentInformationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_information_detail is invalid. Received: " + tag);
      }
      // Number 48. The throw names activity_student_leave_list, which tells this layout apart from
      // activity_batch_student_leave_list (7) in a stack trace.
      case  LAYOUT_ACTIVITYSTUDENTLEAVELIST: {
        if ("layout/activity_student_leave_list_0".equals(tag)) {
          return new ActivityStudentLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_leave_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTONLINECLASS: {
        if ("layout/activity_student_online_class_0".equals(tag)) {
          return new ActivityStudentOnlineClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_online_class is invalid. Received: " + tag);
      }
      // Number 50, the last case in this helper. Numbers 51 and above go to
      // internalGetViewDataBinding1 and would fall through this switch.
      case  LAYOUT_ACTIVITYSTUDENTPROFILE: {
        if ("layout/activity_student_profile_0".equals(tag)) {
          return new ActivityStudentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_profile is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50. getDataBinder sends no such number here, so every
    // call from it either returns a binding or throws.
    return null;
  }

  /**
   * Builds bindings for numbers 51 to 100: the last five activity_ layouts and the first 45
   * content_ layouts. Its tag rules match the first helper, and its own switch returns null for
   * numbers outside its range.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the first case here. activity_student_progress_report sorts after
      // activity_student_profile, which is why it lands in this helper and not the first.
      case  LAYOUT_ACTIVITYSTUDENTPROGRESSREPORT: {
        if ("layout/activity_student_progress_report_0".equals(tag)) {
          return new ActivityStudentProgressReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_progress_report is invalid. Received: " + tag);
      }
      // Number 52. activity_student_selection needs its exact tag; there is no fallback to another
      // binding when the test fails.
      case  LAYOUT_ACTIVITYSTUDENTSELECTION: {
        if ("layout/activity_student_selection_0".equals(tag)) {
          return new ActivityStudentSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTSETTING: {
        if ("layout/activity_student_setting_0".equals(tag)) {
          return new ActivityStudentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_setting is invalid. Received: " + tag);
      }
      // Number 54. activity_teacher_online_class and activity_student_online_class (49) sit in
      // different helpers, but both follow the same tag rule.
      case  LAYOUT_ACTIVITYTEACHERONLINECLASS: {
        if ("layout/activity_teacher_online_class_0".equals(tag)) {
          return new ActivityTeacherOnlineClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_online_class is invalid. Received: " + tag);
      }
      // Number 55, the last activity_ layout. Its literal keeps the underscore in web_view.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Number 56, the first content_ layout. It builds ContentAddAssignmentBindingImpl and has no
      // link to the activity_add_assignment case in the first helper.
      case  LAYOUT_CONTENTADDASSIGNMENT: {
        if ("layout/content_add_assignment_0".equals(tag)) {
          return new ContentAddAssignmentBindingImpl(component, view);
        }
        // Throwing instead of returning null means a content_add_assignment id paired with a
        // foreign tag reaches the caller as an exception, with both the expected layout and the
        // actual tag in the message.
        throw new IllegalArgumentException("The tag for content_add_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTADDCIRCULAR: {
        if ("layout/content_add_circular_0".equals(tag)) {
          return new ContentAddCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_add_circular is invalid. Received: " + tag);
      }
      // Number 58. It accepts only layout/content_add_event_0; the activity_add_event tag is
      // rejected here.
      case  LAYOUT_CONTENTADDEVENT: {
        if ("layout/content_add_event_0".equals(tag)) {
          return new ContentAddEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_add_event is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTADDHOMEWORK: {
        if ("layout/content_add_homework_0".equals(tag)) {
          return new ContentAddHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_add_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTADDINFORMATION: {
        if ("layout/content_add_information_0".equals(tag)) {
          return new ContentAddInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_add_information is invalid. Received: " + tag);
      }
      // Number 61. content_attendance_day keeps its underscores in the literal even though the
      // constant joins the words.
      case  LAYOUT_CONTENTATTENDANCEDAY: {
        if ("layout/content_attendance_day_0".equals(tag)) {
          return new ContentAttendanceDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_attendance_day is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTBATCHSTUDENTLEAVELIST: {
        if ("layout/content_batch_student_leave_list_0".equals(tag)) {
          return new ContentBatchStudentLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_batch_student_leave_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTBATCHSUBJECT: {
        if ("layout/content_batch_subject_0".equals(tag)) {
          return new ContentBatchSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_batch_subject is invalid. Received: " + tag);
      }
      // Number 64. content_change_password gets its own binding class, separate from
      // ActivityChangePasswordBindingImpl built for number 9.
      case  LAYOUT_CONTENTCHANGEPASSWORD: {
        if ("layout/content_change_password_0".equals(tag)) {
          return new ContentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_change_password is invalid. Received: " + tag);
      }
      // Number 65. layout/content_exam_0 must match exactly, so the content_exam_category,
      // content_exam_detail and content_exam_list tags fall to their own cases.
      case  LAYOUT_CONTENTEXAM: {
        if ("layout/content_exam_0".equals(tag)) {
          return new ContentExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTEXAMCATEGORY: {
        if ("layout/content_exam_category_0".equals(tag)) {
          return new ContentExamCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_exam_category is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTEXAMDETAIL: {
        if ("layout/content_exam_detail_0".equals(tag)) {
          return new ContentExamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_exam_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTEXAMLIST: {
        if ("layout/content_exam_list_0".equals(tag)) {
          return new ContentExamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_exam_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTEXTRA: {
        if ("layout/content_extra_0".equals(tag)) {
          return new ContentExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_extra is invalid. Received: " + tag);
      }
      // Number 70. content_gallery_detail_list is tested before content_gallery_list (71), but the
      // order of cases does not matter because each test is an exact match.
      case  LAYOUT_CONTENTGALLERYDETAILLIST: {
        if ("layout/content_gallery_detail_list_0".equals(tag)) {
          return new ContentGalleryDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_gallery_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTGALLERYLIST: {
        if ("layout/content_gallery_list_0".equals(tag)) {
          return new ContentGalleryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_gallery_list is invalid. Received: " + tag);
      }
      // Number 72. A view tagged layout/content_homework_0 arriving with any other content_ layout
      // id is rejected by that other case.
      case  LAYOUT_CONTENTHOMEWORK: {
        if ("layout/content_homework_0".equals(tag)) {
          return new ContentHomeworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_homework is invalid. Received: " + tag);
      }
      // Number 73. content_learning_content and content_learning_data (74) are different names
      // with different literals.
      case  LAYOUT_CONTENTLEARNINGCONTENT: {
        if ("layout/content_learning_content_0".equals(tag)) {
          return new ContentLearningContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_learning_content is invalid. Received: " + tag);
      }
      // Number 74. The accepted tag is layout/content_learning_data_0, not a name built from
      // activity_learning_content_data.
      case  LAYOUT_CONTENTLEARNINGDATA: {
        if ("layout/content_learning_data_0".equals(tag)) {
          return new ContentLearningDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_learning_data is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTLEARNINGSUBJECT: {
        if ("layout/content_learning_subject_0".equals(tag)) {
          return new ContentLearningSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_learning_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTLEARNINGSUBJECTTOPIC: {
        if ("layout/content_learning_subject_topic_0".equals(tag)) {
          return new ContentLearningSubjectTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_learning_subject_topic is invalid. Received: " + tag);
      }
      // Number 77. It accepts layout/content_learning_type_0 and constructs
      // ContentLearningTypeBindingImpl.
      case  LAYOUT_CONTENTLEARNINGTYPE: {
        if ("layout/content_learning_type_0".equals(tag)) {
          return new ContentLearningTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_learning_type is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTLINKVIEW: {
        if ("layout/content_link_view_0".equals(tag)) {
          return new ContentLinkViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_link_view is invalid. Received: " + tag);
      }
      // Number 79. The binding is built over the existing view; this method itself does not
      // inflate anything.
      case  LAYOUT_CONTENTMEDIAPLAYER: {
        if ("layout/content_media_player_0".equals(tag)) {
          return new ContentMediaPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_media_player is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPERFORMANCE: {
        if ("layout/content_performance_0".equals(tag)) {
          return new ContentPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_performance is invalid. Received: " + tag);
      }
      // Number 81. content_progress_card and content_progress_card_detail (82) need their exact
      // tags.
      case  LAYOUT_CONTENTPROGRESSCARD: {
        if ("layout/content_progress_card_0".equals(tag)) {
          return new ContentProgressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_progress_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPROGRESSCARDDETAIL: {
        if ("layout/content_progress_card_detail_0".equals(tag)) {
          return new ContentProgressCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_progress_card_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTRESULTSTUDENTLIST: {
        if ("layout/content_result_student_list_0".equals(tag)) {
          return new ContentResultStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_result_student_list is invalid. Received: " + tag);
      }
      // Number 84. A mismatch throws with content_result_subject in the message, which separates
      // it from content_result_student_list (83).
      case  LAYOUT_CONTENTRESULTSUBJECT: {
        if ("layout/content_result_subject_0".equals(tag)) {
          return new ContentResultSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_result_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSCHOOLDETAIL: {
        if ("layout/content_school_detail_0".equals(tag)) {
          return new ContentSchoolDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_school_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSIGNPROGRESSCARD: {
        if ("layout/content_sign_progress_card_0".equals(tag)) {
          return new ContentSignProgressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_sign_progress_card is invalid. Received: " + tag);
      }
      // Number 87. The literal is layout/content_smsparent_0, with smsparent written as one word.
      case  LAYOUT_CONTENTSMSPARENT: {
        if ("layout/content_smsparent_0".equals(tag)) {
          return new ContentSmsparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_smsparent is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSTUDENTASSIGNMENT: {
        if ("layout/content_student_assignment_0".equals(tag)) {
          return new ContentStudentAssignmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_assignment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSTUDENTASSIGNMENTDETAIL: {
        if ("layout/content_student_assignment_detail_0".equals(tag)) {
          return new ContentStudentAssignmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_assignment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSTUDENTBATCHCALENDAR: {
        if ("layout/content_student_batch_calendar_0".equals(tag)) {
          return new ContentStudentBatchCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_batch_calendar is invalid. Received: " + tag);
      }
      // Number 91. content_student_circular and content_student_circular_detail (92) each test
      // their own literal.
      case  LAYOUT_CONTENTSTUDENTCIRCULAR: {
        if ("layout/content_student_circular_0".equals(tag)) {
          return new ContentStudentCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_circular is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSTUDENTCIRCULARDETAIL: {
        if ("layout/content_student_circular_detail_0".equals(tag)) {
          return new ContentStudentCircularDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_circular_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSTUDENTEVENT: {
        if ("layout/content_student_event_0".equals(tag)) {
          return new ContentStudentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_event is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSTUDENTEVENTDETAIL: {
        if ("layout/content_student_event_detail_0".equals(tag)) {
          return new ContentStudentEventDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_event_detail is invalid. Received: " + tag);
      }
      // Number 95. content_student_exam is matched exactly, so the detail (96) and list (97) tags
      // do not reach its constructor.
      case  LAYOUT_CONTENTSTUDENTEXAM: {
        if ("layout/content_student_exam_0".equals(tag)) {
          return new ContentStudentExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSTUDENTEXAMDETAIL: {
        if ("layout/content_student_exam_detail_0".equals(tag)) {
          return new ContentStudentExamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_exam_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSTUDENTEXAMLIST: {
        if ("layout/content_student_exam_list_0".equals(tag)) {
          return new ContentStudentExamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_exam_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSTUDENTEXTRA: {
        if ("layout/content_student_extra_0".equals(tag)) {
          return new ContentStudentExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_extra is invalid. Received: " + tag);
      }
      // Number 99. content_student_homework_detail is built here; its activity_ counterpart,
      // number 45, lives in the first helper.
      case  LAYOUT_CONTENTSTUDENTHOMEWORKDETAIL: {
        if ("layout/content_student_homework_detail_0".equals(tag)) {
          return new ContentStudentHomeworkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_homework_detail is invalid. Received: " + tag);
      }
      // Number 100, the last case here. content_student_information_detail, number 101, belongs to
      // the next helper.
      case  LAYOUT_CONTENTSTUDENTINFORMATION: {
        if ("layout/content_student_information_0".equals(tag)) {
          return new ContentStudentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_information is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100, which getDataBinder does not send to this
    // helper.
    return null;
  }

  /**
   * Builds bindings for numbers 101 to 150: the last eight content_ layouts, all sixteen fragment_
   * layouts and the first twenty-six view_ layouts. It follows the same tag rule, and any other
   * number falls through to null.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 101. content_student_information_detail is the first case in this helper, just
      // after content_student_information closed the previous one.
      case  LAYOUT_CONTENTSTUDENTINFORMATIONDETAIL: {
        if ("layout/content_student_information_detail_0".equals(tag)) {
          return new ContentStudentInformationDetailBindingImpl(component, view);
        }
        // The message gives the expected layout and the actual tag, which is enough to tell a
        // stale view from a wrong layout id.
        throw new IllegalArgumentException("The tag for content_student_information_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSTUDENTLEAVELIST: {
        if ("layout/content_student_leave_list_0".equals(tag)) {
          return new ContentStudentLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_leave_list is invalid. Received: " + tag);
      }
      // Number 103. content_student_online_class needs exactly
      // layout/content_student_online_class_0.
      case  LAYOUT_CONTENTSTUDENTONLINECLASS: {
        if ("layout/content_student_online_class_0".equals(tag)) {
          return new ContentStudentOnlineClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_online_class is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSTUDENTPROFILE: {
        if ("layout/content_student_profile_0".equals(tag)) {
          return new ContentStudentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSTUDENTPROGRESSREPORT: {
        if ("layout/content_student_progress_report_0".equals(tag)) {
          return new ContentStudentProgressReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_progress_report is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSTUDENTSELECTION: {
        if ("layout/content_student_selection_0".equals(tag)) {
          return new ContentStudentSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSTUDENTSETTING: {
        if ("layout/content_student_setting_0".equals(tag)) {
          return new ContentStudentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_student_setting is invalid. Received: " + tag);
      }
      // Number 108, the last content_ layout. It builds ContentTeacherOnlineClassBindingImpl when
      // the tag matches.
      case  LAYOUT_CONTENTTEACHERONLINECLASS: {
        if ("layout/content_teacher_online_class_0".equals(tag)) {
          return new ContentTeacherOnlineClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_teacher_online_class is invalid. Received: " + tag);
      }
      // Number 109, the first fragment_ layout. Fragment roots pass the same exact tag test as
      // activity roots.
      case  LAYOUT_FRAGMENTATTENDANCECALENDAR: {
        if ("layout/fragment_attendance_calendar_0".equals(tag)) {
          return new FragmentAttendanceCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_calendar is invalid. Received: " + tag);
      }
      // Number 110. fragment_attendance_percentage and fragment_attendance_calendar (109) share a
      // prefix but have separate literals.
      case  LAYOUT_FRAGMENTATTENDANCEPERCENTAGE: {
        if ("layout/fragment_attendance_percentage_0".equals(tag)) {
          return new FragmentAttendancePercentageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_percentage is invalid. Received: " + tag);
      }
      // Number 111. The fragment_exam_list tag is distinct from activity_exam_list and
      // content_exam_list, so the prefix in the literal decides which binding is built.
      case  LAYOUT_FRAGMENTEXAMLIST: {
        if ("layout/fragment_exam_list_0".equals(tag)) {
          return new FragmentExamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMRESULT: {
        if ("layout/fragment_exam_result_0".equals(tag)) {
          return new FragmentExamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAMWISE: {
        if ("layout/fragment_exam_wise_0".equals(tag)) {
          return new FragmentExamWiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam_wise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARNINGPDF: {
        if ("layout/fragment_learning_pdf_0".equals(tag)) {
          return new FragmentLearningPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learning_pdf is invalid. Received: " + tag);
      }
      // Number 115. fragment_monthly accepts only its own tag; fragment_weekly is number 124.
      case  LAYOUT_FRAGMENTMONTHLY: {
        if ("layout/fragment_monthly_0".equals(tag)) {
          return new FragmentMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_monthly is invalid. Received: " + tag);
      }
      // Number 116. The literal keeps the underscore in over_all that the constant name drops, so
      // layout/fragment_overall_0 would throw.
      case  LAYOUT_FRAGMENTOVERALL: {
        if ("layout/fragment_over_all_0".equals(tag)) {
          return new FragmentOverAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_over_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARENT: {
        if ("layout/fragment_parent_0".equals(tag)) {
          return new FragmentParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESENTTODAY: {
        if ("layout/fragment_present_today_0".equals(tag)) {
          return new FragmentPresentTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_present_today is invalid. Received: " + tag);
      }
      // Number 119. fragment_smsstudent is written as one word in both the literal and the
      // message.
      case  LAYOUT_FRAGMENTSMSSTUDENT: {
        if ("layout/fragment_smsstudent_0".equals(tag)) {
          return new FragmentSmsstudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_smsstudent is invalid. Received: " + tag);
      }
      // Number 120. layout/fragment_student_0 must match in full, so the tags of
      // fragment_student_academic, fragment_student_attendance and fragment_student_profile do not
      // reach this case.
      case  LAYOUT_FRAGMENTSTUDENT: {
        if ("layout/fragment_student_0".equals(tag)) {
          return new FragmentStudentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTACADEMIC: {
        if ("layout/fragment_student_academic_0".equals(tag)) {
          return new FragmentStudentAcademicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_academic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTATTENDANCE: {
        if ("layout/fragment_student_attendance_0".equals(tag)) {
          return new FragmentStudentAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_attendance is invalid. Received: " + tag);
      }
      // Number 123. fragment_student_profile sorts after fragment_student_attendance, which gives
      // it the higher number.
      case  LAYOUT_FRAGMENTSTUDENTPROFILE: {
        if ("layout/fragment_student_profile_0".equals(tag)) {
          return new FragmentStudentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_profile is invalid. Received: " + tag);
      }
      // Number 124, the last fragment_ layout. It is the target of the fragment_weekly example
      // traced through getDataBinder.
      case  LAYOUT_FRAGMENTWEEKLY: {
        if ("layout/fragment_weekly_0".equals(tag)) {
          return new FragmentWeeklyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weekly is invalid. Received: " + tag);
      }
      // Number 125, the first view_ layout. The view_ layouts continue into the fourth helper
      // after 150.
      case  LAYOUT_VIEWAPPROVELEAVE: {
        if ("layout/view_approve_leave_0".equals(tag)) {
          return new ViewApproveLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_approve_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBATCHSTUDENTLEAVELIST: {
        if ("layout/view_batch_student_leave_list_0".equals(tag)) {
          return new ViewBatchStudentLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_batch_student_leave_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBATCHSUBJECT: {
        if ("layout/view_batch_subject_0".equals(tag)) {
          return new ViewBatchSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_batch_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXAMCATEGORY: {
        if ("layout/view_exam_category_0".equals(tag)) {
          return new ViewExamCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exam_category is invalid. Received: " + tag);
      }
      // Number 129. view_exam_detail and view_exam_detail_list (130) are separate exact matches.
      case  LAYOUT_VIEWEXAMDETAIL: {
        if ("layout/view_exam_detail_0".equals(tag)) {
          return new ViewExamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exam_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXAMDETAILLIST: {
        if ("layout/view_exam_detail_list_0".equals(tag)) {
          return new ViewExamDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exam_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXAMLIST: {
        if ("layout/view_exam_list_0".equals(tag)) {
          return new ViewExamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exam_list is invalid. Received: " + tag);
      }
      // Number 132. view_exam_wise_performance needs its full underscored tag.
      case  LAYOUT_VIEWEXAMWISEPERFORMANCE: {
        if ("layout/view_exam_wise_performance_0".equals(tag)) {
          return new ViewExamWisePerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exam_wise_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXTRA: {
        if ("layout/view_extra_0".equals(tag)) {
          return new ViewExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_extra is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGALLERYDETAILLIST: {
        if ("layout/view_gallery_detail_list_0".equals(tag)) {
          return new ViewGalleryDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gallery_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGALLERYLIST: {
        if ("layout/view_gallery_list_0".equals(tag)) {
          return new ViewGalleryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gallery_list is invalid. Received: " + tag);
      }
      // Number 136. view_leave_request builds ViewLeaveRequestBindingImpl when the tag matches.
      case  LAYOUT_VIEWLEAVEREQUEST: {
        if ("layout/view_leave_request_0".equals(tag)) {
          return new ViewLeaveRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_leave_request is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARENTASSIGNMENTLIST: {
        if ("layout/view_parent_assignment_list_0".equals(tag)) {
          return new ViewParentAssignmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parent_assignment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARENTCIRCULARLIST: {
        if ("layout/view_parent_circular_list_0".equals(tag)) {
          return new ViewParentCircularListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parent_circular_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARENTEVENTLIST: {
        if ("layout/view_parent_event_list_0".equals(tag)) {
          return new ViewParentEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parent_event_list is invalid. Received: " + tag);
      }
      // Number 140. view_parent_exam and view_parent_exam_list (141) differ only by a suffix, and
      // the exact match keeps them apart.
      case  LAYOUT_VIEWPARENTEXAM: {
        if ("layout/view_parent_exam_0".equals(tag)) {
          return new ViewParentExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parent_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARENTEXAMLIST: {
        if ("layout/view_parent_exam_list_0".equals(tag)) {
          return new ViewParentExamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parent_exam_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARENTHOMEWORKLIST: {
        if ("layout/view_parent_homework_list_0".equals(tag)) {
          return new ViewParentHomeworkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parent_homework_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARENTINFORMATIONLIST: {
        if ("layout/view_parent_information_list_0".equals(tag)) {
          return new ViewParentInformationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parent_information_list is invalid. Received: " + tag);
      }
      // Number 144. view_parent_learning_content_data is one of four view_parent_learning_ cases,
      // 144 to 147, each with its own literal.
      case  LAYOUT_VIEWPARENTLEARNINGCONTENTDATA: {
        if ("layout/view_parent_learning_content_data_0".equals(tag)) {
          return new ViewParentLearningContentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parent_learning_content_data is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARENTLEARNINGCONTENTTYPE: {
        if ("layout/view_parent_learning_content_type_0".equals(tag)) {
          return new ViewParentLearningContentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parent_learning_content_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARENTLEARNINGSUBJECT: {
        if ("layout/view_parent_learning_subject_0".equals(tag)) {
          return new ViewParentLearningSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parent_learning_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPARENTLEARNINGSUBJECTTOPIC: {
        if ("layout/view_parent_learning_subject_topic_0".equals(tag)) {
          return new ViewParentLearningSubjectTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parent_learning_subject_topic is invalid. Received: " + tag);
      }
      // Number 148. view_parent_progress_card builds ViewParentProgressCardBindingImpl when the
      // tag matches.
      case  LAYOUT_VIEWPARENTPROGRESSCARD: {
        if ("layout/view_parent_progress_card_0".equals(tag)) {
          return new ViewParentProgressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_parent_progress_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROGRESSEXAMDETAIL: {
        if ("layout/view_progress_exam_detail_0".equals(tag)) {
          return new ViewProgressExamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_progress_exam_detail is invalid. Received: " + tag);
      }
      // Number 150, the last case here. view_progress_report, at 151, goes to the fourth helper.
      case  LAYOUT_VIEWPROGRESSLIST: {
        if ("layout/view_progress_list_0".equals(tag)) {
          return new ViewProgressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_progress_list is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150, which getDataBinder routes elsewhere.
    return null;
  }

  /**
   * Builds bindings for the eleven view_ layouts numbered 151 to 161, using the same tag rule as
   * the other helpers.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 151. view_progress_report is the first case here and the first layout after the 150
      // boundary.
      case  LAYOUT_VIEWPROGRESSREPORT: {
        if ("layout/view_progress_report_0".equals(tag)) {
          return new ViewProgressReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_progress_report is invalid. Received: " + tag);
      }
      // Number 152. view_result_student_list must match in full; view_result_subject_list is
      // number 153.
      case  LAYOUT_VIEWRESULTSTUDENTLIST: {
        if ("layout/view_result_student_list_0".equals(tag)) {
          return new ViewResultStudentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_result_student_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRESULTSUBJECTLIST: {
        if ("layout/view_result_subject_list_0".equals(tag)) {
          return new ViewResultSubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_result_subject_list is invalid. Received: " + tag);
      }
      // Number 154. view_setting_list accepts only layout/view_setting_list_0.
      case  LAYOUT_VIEWSETTINGLIST: {
        if ("layout/view_setting_list_0".equals(tag)) {
          return new ViewSettingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_setting_list is invalid. Received: " + tag);
      }
      // Number 155. view_student_extra is a separate binding from view_extra (133), which is
      // handled in the third helper.
      case  LAYOUT_VIEWSTUDENTEXTRA: {
        if ("layout/view_student_extra_0".equals(tag)) {
          return new ViewStudentExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_student_extra is invalid. Received: " + tag);
      }
      // Number 156. view_student_leave_list is distinct from view_batch_student_leave_list (126),
      // and each uses its own literal.
      case  LAYOUT_VIEWSTUDENTLEAVELIST: {
        if ("layout/view_student_leave_list_0".equals(tag)) {
          return new ViewStudentLeaveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_student_leave_list is invalid. Received: " + tag);
      }
      // Number 157. view_student_online_class and view_teacher_online_class (160) each need their
      // own tag.
      case  LAYOUT_VIEWSTUDENTONLINECLASS: {
        if ("layout/view_student_online_class_0".equals(tag)) {
          return new ViewStudentOnlineClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_student_online_class is invalid. Received: " + tag);
      }
      // Number 158. view_student_select builds ViewStudentSelectBindingImpl when the tag matches.
      case  LAYOUT_VIEWSTUDENTSELECT: {
        if ("layout/view_student_select_0".equals(tag)) {
          return new ViewStudentSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_student_select is invalid. Received: " + tag);
      }
      // Number 159. view_subject_list accepts only layout/view_subject_list_0.
      case  LAYOUT_VIEWSUBJECTLIST: {
        if ("layout/view_subject_list_0".equals(tag)) {
          return new ViewSubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subject_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEACHERONLINECLASS: {
        if ("layout/view_teacher_online_class_0".equals(tag)) {
          return new ViewTeacherOnlineClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_teacher_online_class is invalid. Received: " + tag);
      }
      // Number 161, the highest number. It builds ViewWeeklyMonthlyPerformanceBindingImpl when the
      // tag matches.
      case  LAYOUT_VIEWWEEKLYMONTHLYPERFORMANCE: {
        if ("layout/view_weekly_monthly_performance_0".equals(tag)) {
          return new ViewWeeklyMonthlyPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_weekly_monthly_performance is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 161, which getDataBinder does not send here.
    return null;
  }

  /**
   * Turns a root view into its binding. The layout id is mapped to an internal number; an id not
   * in the table yields 0, skips every check and returns null. For a known id, the view's tag must
   * be non-null, and the number's range then picks the helper: 1 to 50 go to the first helper, 51
   * to 100 to the second, 101 to 150 to the third and 151 to 161 to the fourth. For
   * R.layout.fragment_weekly the lookup gives 124, the third group applies, and the result is a
   * FragmentWeeklyBindingImpl if the tag is layout/fragment_weekly_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why no internal number is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check runs before the tag is read, so the tag of a view whose layout this mapper does
    // not know is never inspected, and a null tag on such a view causes no exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper tests the same object that was
      // null-checked here.
      final Object tag = view.getTag();
      // A known layout with no tag fails here with a plain RuntimeException, before any helper
      // runs. A tag that is present but wrong fails later with IllegalArgumentException, so the
      // two exception types separate the cases.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each group below lists exactly the constants its helper handles. The switch has no
      // default, so a known number missing from every group would fall out of the switch to the
      // final return null instead of throwing.
      switch(localizedLayoutId) {
        case LAYOUT_ACTIVITYADDASSIGNMENT:
        case LAYOUT_ACTIVITYADDCIRCULAR:
        case LAYOUT_ACTIVITYADDEVENT:
        case LAYOUT_ACTIVITYADDHOMEWORK:
        case LAYOUT_ACTIVITYADDINFORMATION:
        case LAYOUT_ACTIVITYATTENDANCEDAY:
        case LAYOUT_ACTIVITYBATCHSTUDENTLEAVELIST:
        case LAYOUT_ACTIVITYBATCHSUBJECT:
        case LAYOUT_ACTIVITYCHANGEPASSWORD:
        case LAYOUT_ACTIVITYEXAM:
        case LAYOUT_ACTIVITYEXAMCATEGORY:
        case LAYOUT_ACTIVITYEXAMDETAIL:
        case LAYOUT_ACTIVITYEXAMLIST:
        case LAYOUT_ACTIVITYEXTRA:
        case LAYOUT_ACTIVITYGALLERYDETAILLIST:
        case LAYOUT_ACTIVITYGALLERYLIST:
        case LAYOUT_ACTIVITYHOMEWORK:
        case LAYOUT_ACTIVITYLEARNINGCONTENT:
        case LAYOUT_ACTIVITYLEARNINGCONTENTDATA:
        case LAYOUT_ACTIVITYLEARNINGCONTENTTYPE:
        case LAYOUT_ACTIVITYLEARNINGSUBJECT:
        case LAYOUT_ACTIVITYLEARNINGSUBJECTTOPIC:
        case LAYOUT_ACTIVITYLINKVIEW:
        case LAYOUT_ACTIVITYMAIN:
        case LAYOUT_ACTIVITYMEDIAPLAYER:
        case LAYOUT_ACTIVITYPERFORMANCE:
        case LAYOUT_ACTIVITYPROGRESSCARD:
        case LAYOUT_ACTIVITYPROGRESSCARDDETAIL:
        case LAYOUT_ACTIVITYRESULTSTUDENTLIST:
        case LAYOUT_ACTIVITYRESULTSUBJECT:
        case LAYOUT_ACTIVITYSCHOOLDETAIL:
        case LAYOUT_ACTIVITYSIGNPROGRESSCARD:
        case LAYOUT_ACTIVITYSMSPARENT:
        case LAYOUT_ACTIVITYSTUDENTASSIGNMENT:
        case LAYOUT_ACTIVITYSTUDENTASSIGNMENTDETAIL:
        case LAYOUT_ACTIVITYSTUDENTBATCHCALENDAR:
        case LAYOUT_ACTIVITYSTUDENTCIRCULAR:
        case LAYOUT_ACTIVITYSTUDENTCIRCULARDETAIL:
        case LAYOUT_ACTIVITYSTUDENTEVENT:
        case LAYOUT_ACTIVITYSTUDENTEVENTDETAIL:
        case LAYOUT_ACTIVITYSTUDENTEXAM:
        case LAYOUT_ACTIVITYSTUDENTEXAMDETAIL:
        case LAYOUT_ACTIVITYSTUDENTEXAMLIST:
        case LAYOUT_ACTIVITYSTUDENTEXTRA:
        case LAYOUT_ACTIVITYSTUDENTHOMEWORKDETAIL:
        case LAYOUT_ACTIVITYSTUDENTINFORMATION:
        case LAYOUT_ACTIVITYSTUDENTINFORMATIONDETAIL:
        case LAYOUT_ACTIVITYSTUDENTLEAVELIST:
        case LAYOUT_ACTIVITYSTUDENTONLINECLASS:
        case LAYOUT_ACTIVITYSTUDENTPROFILE: {
          // Group for 1 to 50: the activity_ layouts up to activity_student_profile. For example,
          // activity_main, number 24, is handled here.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYSTUDENTPROGRESSREPORT:
        case LAYOUT_ACTIVITYSTUDENTSELECTION:
        case LAYOUT_ACTIVITYSTUDENTSETTING:
        case LAYOUT_ACTIVITYTEACHERONLINECLASS:
        case LAYOUT_ACTIVITYWEBVIEW:
        case LAYOUT_CONTENTADDASSIGNMENT:
        case LAYOUT_CONTENTADDCIRCULAR:
        case LAYOUT_CONTENTADDEVENT:
        case LAYOUT_CONTENTADDHOMEWORK:
        case LAYOUT_CONTENTADDINFORMATION:
        case LAYOUT_CONTENTATTENDANCEDAY:
        case LAYOUT_CONTENTBATCHSTUDENTLEAVELIST:
        case LAYOUT_CONTENTBATCHSUBJECT:
        case LAYOUT_CONTENTCHANGEPASSWORD:
        case LAYOUT_CONTENTEXAM:
        case LAYOUT_CONTENTEXAMCATEGORY:
        case LAYOUT_CONTENTEXAMDETAIL:
        case LAYOUT_CONTENTEXAMLIST:
        case LAYOUT_CONTENTEXTRA:
        case LAYOUT_CONTENTGALLERYDETAILLIST:
        case LAYOUT_CONTENTGALLERYLIST:
        case LAYOUT_CONTENTHOMEWORK:
        case LAYOUT_CONTENTLEARNINGCONTENT:
        case LAYOUT_CONTENTLEARNINGDATA:
        case LAYOUT_CONTENTLEARNINGSUBJECT:
        case LAYOUT_CONTENTLEARNINGSUBJECTTOPIC:
        case LAYOUT_CONTENTLEARNINGTYPE:
        case LAYOUT_CONTENTLINKVIEW:
        case LAYOUT_CONTENTMEDIAPLAYER:
        case LAYOUT_CONTENTPERFORMANCE:
        case LAYOUT_CONTENTPROGRESSCARD:
        case LAYOUT_CONTENTPROGRESSCARDDETAIL:
        case LAYOUT_CONTENTRESULTSTUDENTLIST:
        case LAYOUT_CONTENTRESULTSUBJECT:
        case LAYOUT_CONTENTSCHOOLDETAIL:
        case LAYOUT_CONTENTSIGNPROGRESSCARD:
        case LAYOUT_CONTENTSMSPARENT:
        case LAYOUT_CONTENTSTUDENTASSIGNMENT:
        case LAYOUT_CONTENTSTUDENTASSIGNMENTDETAIL:
        case LAYOUT_CONTENTSTUDENTBATCHCALENDAR:
        case LAYOUT_CONTENTSTUDENTCIRCULAR:
        case LAYOUT_CONTENTSTUDENTCIRCULARDETAIL:
        case LAYOUT_CONTENTSTUDENTEVENT:
        case LAYOUT_CONTENTSTUDENTEVENTDETAIL:
        case LAYOUT_CONTENTSTUDENTEXAM:
        case LAYOUT_CONTENTSTUDENTEXAMDETAIL:
        case LAYOUT_CONTENTSTUDENTEXAMLIST:
        case LAYOUT_CONTENTSTUDENTEXTRA:
        case LAYOUT_CONTENTSTUDENTHOMEWORKDETAIL:
        case LAYOUT_CONTENTSTUDENTINFORMATION: {
          // Group for 51 to 100: the last five activity_ layouts and the content_ layouts through
          // content_student_information. For example, content_exam, number 65, is handled here.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_CONTENTSTUDENTINFORMATIONDETAIL:
        case LAYOUT_CONTENTSTUDENTLEAVELIST:
        case LAYOUT_CONTENTSTUDENTONLINECLASS:
        case LAYOUT_CONTENTSTUDENTPROFILE:
        case LAYOUT_CONTENTSTUDENTPROGRESSREPORT:
        case LAYOUT_CONTENTSTUDENTSELECTION:
        case LAYOUT_CONTENTSTUDENTSETTING:
        case LAYOUT_CONTENTTEACHERONLINECLASS:
        case LAYOUT_FRAGMENTATTENDANCECALENDAR:
        case LAYOUT_FRAGMENTATTENDANCEPERCENTAGE:
        case LAYOUT_FRAGMENTEXAMLIST:
        case LAYOUT_FRAGMENTEXAMRESULT:
        case LAYOUT_FRAGMENTEXAMWISE:
        case LAYOUT_FRAGMENTLEARNINGPDF:
        case LAYOUT_FRAGMENTMONTHLY:
        case LAYOUT_FRAGMENTOVERALL:
        case LAYOUT_FRAGMENTPARENT:
        case LAYOUT_FRAGMENTPRESENTTODAY:
        case LAYOUT_FRAGMENTSMSSTUDENT:
        case LAYOUT_FRAGMENTSTUDENT:
        case LAYOUT_FRAGMENTSTUDENTACADEMIC:
        case LAYOUT_FRAGMENTSTUDENTATTENDANCE:
        case LAYOUT_FRAGMENTSTUDENTPROFILE:
        case LAYOUT_FRAGMENTWEEKLY:
        case LAYOUT_VIEWAPPROVELEAVE:
        case LAYOUT_VIEWBATCHSTUDENTLEAVELIST:
        case LAYOUT_VIEWBATCHSUBJECT:
        case LAYOUT_VIEWEXAMCATEGORY:
        case LAYOUT_VIEWEXAMDETAIL:
        case LAYOUT_VIEWEXAMDETAILLIST:
        case LAYOUT_VIEWEXAMLIST:
        case LAYOUT_VIEWEXAMWISEPERFORMANCE:
        case LAYOUT_VIEWEXTRA:
        case LAYOUT_VIEWGALLERYDETAILLIST:
        case LAYOUT_VIEWGALLERYLIST:
        case LAYOUT_VIEWLEAVEREQUEST:
        case LAYOUT_VIEWPARENTASSIGNMENTLIST:
        case LAYOUT_VIEWPARENTCIRCULARLIST:
        case LAYOUT_VIEWPARENTEVENTLIST:
        case LAYOUT_VIEWPARENTEXAM:
        case LAYOUT_VIEWPARENTEXAMLIST:
        case LAYOUT_VIEWPARENTHOMEWORKLIST:
        case LAYOUT_VIEWPARENTINFORMATIONLIST:
        case LAYOUT_VIEWPARENTLEARNINGCONTENTDATA:
        case LAYOUT_VIEWPARENTLEARNINGCONTENTTYPE:
        case LAYOUT_VIEWPARENTLEARNINGSUBJECT:
        case LAYOUT_VIEWPARENTLEARNINGSUBJECTTOPIC:
        case LAYOUT_VIEWPARENTPROGRESSCARD:
        case LAYOUT_VIEWPROGRESSEXAMDETAIL:
        case LAYOUT_VIEWPROGRESSLIST: {
          // Group for 101 to 150, from content_student_information_detail through
          // view_progress_list, including every fragment_ layout from 109 to 124.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_VIEWPROGRESSREPORT:
        case LAYOUT_VIEWRESULTSTUDENTLIST:
        case LAYOUT_VIEWRESULTSUBJECTLIST:
        case LAYOUT_VIEWSETTINGLIST:
        case LAYOUT_VIEWSTUDENTEXTRA:
        case LAYOUT_VIEWSTUDENTLEAVELIST:
        case LAYOUT_VIEWSTUDENTONLINECLASS:
        case LAYOUT_VIEWSTUDENTSELECT:
        case LAYOUT_VIEWSUBJECTLIST:
        case LAYOUT_VIEWTEACHERONLINECLASS:
        case LAYOUT_VIEWWEEKLYMONTHLYPERFORMANCE: {
          // Group for the last eleven numbers, 151 to 161, all of them view_ layouts.
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id was absent from INTERNAL_LAYOUT_ID_LOOKUP. Every number from
    // 1 to 161 appears in one group, and each helper returns or throws for its own numbers.
    return null;
  }

  /**
   * Array form of the lookup, for a layout given as several root views. It returns null for a null
   * or empty array, reads only the first view's tag, and throws RuntimeException if that tag is
   * null for a known layout. No layout is resolved from an array in this mapper, so every call
   * that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null test comes first, so views.length is never read on a null array and the method
    // returns null instead of throwing NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view form. An unknown id leaves localizedLayoutId at 0 and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; tags on later elements are not checked. A null first element
      // would throw NullPointerException at this call.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached whether or not the layout id was known, once the tag check passes.
    return null;
  }

  /**
   * Maps a root tag string back to its layout id through InnerLayoutIdLookup, the reverse of the
   * tag checks in the helpers. A null or unlisted string yields 0. For example,
   * layout/view_extra_0 yields R.layout.view_extra, and passing that id to getDataBinder selects
   * number 133 and the third helper. layout/view_extra_1 is not listed and yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read, so this call does not cause InnerLayoutIdLookup
    // to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes the nested class, so its 161 puts run the first time a
    // non-null tag is looked up, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. The conditional's type is int, so returning tmpVal
    // directly would throw NullPointerException for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under an int id in InnerBrLookup, or null for any id outside 0 to 57,
   * because SparseArray.get returns null for an absent key. For example, 24 gives handler and 58
   * gives null. Callers get null, not an empty string, for unknown ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and runs its 58 puts; later calls only search the
    // existing table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list holding a new instance of the base adapters library's
   * DataBinderMapperImpl, so each call allocates both the list and the mapper. The list's capacity
   * of 1 matches its single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name,
    // DataBinderMapperImpl, as this one, and importing it here would not compile.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString: 58 names under the ids 0 to 57, with no gaps. As a
   * nested static class, it is initialized on first access to sKeys, not when DataBinderMapperImpl
   * is initialized. Names and ids ascend together in character order, so a name's place in the
   * list gives its id; for example, item is at 33.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 58 equals the number of puts below, so the table does not grow while
     * the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(58);

    static {
      // Id 0 holds _all. The underscore sorts before every lowercase letter, which keeps this name
      // first in the ascending order.
      sKeys.put(0, "_all");
      sKeys.put(1, "addEvent");
      sKeys.put(2, "addHomework");
      sKeys.put(3, "addInformation");
      sKeys.put(4, "assignment");
      sKeys.put(5, "assignmentDetail");
      sKeys.put(6, "assignmentList");
      sKeys.put(7, "attendancePercentage");
      sKeys.put(8, "batchSubject");
      sKeys.put(9, "circular");
      sKeys.put(10, "circularData");
      sKeys.put(11, "circularDetail");
      sKeys.put(12, "contentData");
      sKeys.put(13, "date");
      sKeys.put(14, "eventDetail");
      sKeys.put(15, "eventList");
      sKeys.put(16, "examCategory");
      sKeys.put(17, "examData");
      sKeys.put(18, "examDetail");
      sKeys.put(19, "examDetailSubject");
      sKeys.put(20, "examList");
      sKeys.put(21, "examWiseProgress");
      sKeys.put(22, "extraImg");
      sKeys.put(23, "gallery");
      // handler is at 24 and handlerParent at 25. A name that extends another sorts directly after
      // it, as pos (41) and position (42) also show.
      sKeys.put(24, "handler");
      sKeys.put(25, "handlerParent");
      sKeys.put(26, "homeworkDetail");
      sKeys.put(27, "homeworkList");
      sKeys.put(28, "homworkDetail");
      sKeys.put(29, "image");
      sKeys.put(30, "information");
      sKeys.put(31, "informationDetail");
      sKeys.put(32, "isTeacher");
      // item is at 33, between isTeacher and learningContentType, consistent with character order.
      sKeys.put(33, "item");
      sKeys.put(34, "learningContentType");
      sKeys.put(35, "learningSubject");
      sKeys.put(36, "leaveDate");
      sKeys.put(37, "message");
      sKeys.put(38, "name");
      sKeys.put(39, "overAllPerformance");
      sKeys.put(40, "performance");
      sKeys.put(41, "pos");
      sKeys.put(42, "position");
      sKeys.put(43, "profileImg");
      sKeys.put(44, "progressCard");
      sKeys.put(45, "progressCardDetail");
      sKeys.put(46, "progressCardExamDetail");
      sKeys.put(47, "progressData");
      sKeys.put(48, "progressReport");
      sKeys.put(49, "resultStudent");
      sKeys.put(50, "resultSubject");
      sKeys.put(51, "school");
      sKeys.put(52, "settingImg");
      sKeys.put(53, "settingList");
      sKeys.put(54, "studentLeave");
      sKeys.put(55, "studentProfile");
      sKeys.put(56, "subjectDetail");
      // 57 is the largest id, so convertBrIdToString(57) returns subjectTopic and any higher id
      // returns null.
      sKeys.put(57, "subjectTopic");
    }
  }

  /**
   * Holds the tag-to-layout-id table read by getLayoutId: 161 keys, one per layout. Each key is
   * the string the matching helper case requires, and each value is the R.layout value that
   * INTERNAL_LAYOUT_ID_LOOKUP uses as its key. Keeping the three in step means that getLayoutId
   * followed by getDataBinder reaches the very case whose tag test the same string passes.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With a capacity of 161, HashMap sizes its table to 256 buckets. Its default load factor of
     * 0.75 gives a threshold of 192, so all 161 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(161);

    static {
      // Each key is a whole tag string, including the layout/ prefix and _0 suffix, so getLayoutId
      // matches only the complete string.
      sKeys.put("layout/activity_add_assignment_0", com.sytanex.android.educeapp.R.layout.activity_add_assignment);
      sKeys.put("layout/activity_add_circular_0", com.sytanex.android.educeapp.R.layout.activity_add_circular);
      sKeys.put("layout/activity_add_event_0", com.sytanex.android.educeapp.R.layout.activity_add_event);
      sKeys.put("layout/activity_add_homework_0", com.sytanex.android.educeapp.R.layout.activity_add_homework);
      sKeys.put("layout/activity_add_information_0", com.sytanex.android.educeapp.R.layout.activity_add_information);
      sKeys.put("layout/activity_attendance_day_0", com.sytanex.android.educeapp.R.layout.activity_attendance_day);
      sKeys.put("layout/activity_batch_student_leave_list_0", com.sytanex.android.educeapp.R.layout.activity_batch_student_leave_list);
      sKeys.put("layout/activity_batch_subject_0", com.sytanex.android.educeapp.R.layout.activity_batch_subject);
      sKeys.put("layout/activity_change_password_0", com.sytanex.android.educeapp.R.layout.activity_change_password);
      sKeys.put("layout/activity_exam_0", com.sytanex.android.educeapp.R.layout.activity_exam);
      sKeys.put("layout/activity_exam_category_0", com.sytanex.android.educeapp.R.layout.activity_exam_category);
      sKeys.put("layout/activity_exam_detail_0", com.sytanex.android.educeapp.R.layout.activity_exam_detail);
      sKeys.put("layout/activity_exam_list_0", com.sytanex.android.educeapp.R.layout.activity_exam_list);
      sKeys.put("layout/activity_extra_0", com.sytanex.android.educeapp.R.layout.activity_extra);
      sKeys.put("layout/activity_gallery_detail_list_0", com.sytanex.android.educeapp.R.layout.activity_gallery_detail_list);
      sKeys.put("layout/activity_gallery_list_0", com.sytanex.android.educeapp.R.layout.activity_gallery_list);
      sKeys.put("layout/activity_homework_0", com.sytanex.android.educeapp.R.layout.activity_homework);
      sKeys.put("layout/activity_learning_content_0", com.sytanex.android.educeapp.R.layout.activity_learning_content);
      sKeys.put("layout/activity_learning_content_data_0", com.sytanex.android.educeapp.R.layout.activity_learning_content_data);
      sKeys.put("layout/activity_learning_content_type_0", com.sytanex.android.educeapp.R.layout.activity_learning_content_type);
      sKeys.put("layout/activity_learning_subject_0", com.sytanex.android.educeapp.R.layout.activity_learning_subject);
      sKeys.put("layout/activity_learning_subject_topic_0", com.sytanex.android.educeapp.R.layout.activity_learning_subject_topic);
      sKeys.put("layout/activity_link_view_0", com.sytanex.android.educeapp.R.layout.activity_link_view);
      // layout/activity_main_0 maps to R.layout.activity_main, which INTERNAL_LAYOUT_ID_LOOKUP
      // then turns into 24.
      sKeys.put("layout/activity_main_0", com.sytanex.android.educeapp.R.layout.activity_main);
      sKeys.put("layout/activity_media_player_0", com.sytanex.android.educeapp.R.layout.activity_media_player);
      sKeys.put("layout/activity_performance_0", com.sytanex.android.educeapp.R.layout.activity_performance);
      sKeys.put("layout/activity_progress_card_0", com.sytanex.android.educeapp.R.layout.activity_progress_card);
      sKeys.put("layout/activity_progress_card_detail_0", com.sytanex.android.educeapp.R.layout.activity_progress_card_detail);
      sKeys.put("layout/activity_result_student_list_0", com.sytanex.android.educeapp.R.layout.activity_result_student_list);
      sKeys.put("layout/activity_result_subject_0", com.sytanex.android.educeapp.R.layout.activity_result_subject);
      sKeys.put("layout/activity_school_detail_0", com.sytanex.android.educeapp.R.layout.activity_school_detail);
      sKeys.put("layout/activity_sign_progress_card_0", com.sytanex.android.educeapp.R.layout.activity_sign_progress_card);
      sKeys.put("layout/activity_smsparent_0", com.sytanex.android.educeapp.R.layout.activity_smsparent);
      sKeys.put("layout/activity_student_assignment_0", com.sytanex.android.educeapp.R.layout.activity_student_assignment);
      sKeys.put("layout/activity_student_assignment_detail_0", com.sytanex.android.educeapp.R.layout.activity_student_assignment_detail);
      sKeys.put("layout/activity_student_batch_calendar_0", com.sytanex.android.educeapp.R.layout.activity_student_batch_calendar);
      sKeys.put("layout/activity_student_circular_0", com.sytanex.android.educeapp.R.layout.activity_student_circular);
      sKeys.put("layout/activity_student_circular_detail_0", com.sytanex.android.educeapp.R.layout.activity_student_circular_detail);
      sKeys.put("layout/activity_student_event_0", com.sytanex.android.educeapp.R.layout.activity_student_event);
      sKeys.put("layout/activity_student_event_detail_0", com.sytanex.android.educeapp.R.layout.activity_student_event_detail);
      sKeys.put("layout/activity_student_exam_0", com.sytanex.android.educeapp.R.layout.activity_student_exam);
      sKeys.put("layout/activity_student_exam_detail_0", com.sytanex.android.educeapp.R.layout.activity_student_exam_detail);
      sKeys.put("layout/activity_student_exam_list_0", com.sytanex.android.educeapp.R.layout.activity_student_exam_list);
      sKeys.put("layout/activity_student_extra_0", com.sytanex.android.educeapp.R.layout.activity_student_extra);
      sKeys.put("layout/activity_student_homework_detail_0", com.sytanex.android.educeapp.R.layout.activity_student_homework_detail);
      sKeys.put("layout/activity_student_information_0", com.sytanex.android.educeapp.R.layout.activity_student_information);
      sKeys.put("layout/activity_student_information_detail_0", com.sytanex.android.educeapp.R.layout.activity_student_information_detail);
      sKeys.put("layout/activity_student_leave_list_0", com.sytanex.android.educeapp.R.layout.activity_student_leave_list);
      sKeys.put("layout/activity_student_online_class_0", com.sytanex.android.educeapp.R.layout.activity_student_online_class);
      sKeys.put("layout/activity_student_profile_0", com.sytanex.android.educeapp.R.layout.activity_student_profile);
      sKeys.put("layout/activity_student_progress_report_0", com.sytanex.android.educeapp.R.layout.activity_student_progress_report);
      sKeys.put("layout/activity_student_selection_0", com.sytanex.android.educeapp.R.layout.activity_student_selection);
      sKeys.put("layout/activity_student_setting_0", com.sytanex.android.educeapp.R.layout.activity_student_setting);
      sKeys.put("layout/activity_teacher_online_class_0", com.sytanex.android.educeapp.R.layout.activity_teacher_online_class);
      sKeys.put("layout/activity_web_view_0", com.sytanex.android.educeapp.R.layout.activity_web_view);
      sKeys.put("layout/content_add_assignment_0", com.sytanex.android.educeapp.R.layout.content_add_assignment);
      sKeys.put("layout/content_add_circular_0", com.sytanex.android.educeapp.R.layout.content_add_circular);
      sKeys.put("layout/content_add_event_0", com.sytanex.android.educeapp.R.layout.content_add_event);
      sKeys.put("layout/content_add_homework_0", com.sytanex.android.educeapp.R.layout.content_add_homework);
      sKeys.put("layout/content_add_information_0", com.sytanex.android.educeapp.R.layout.content_add_information);
      sKeys.put("layout/content_attendance_day_0", com.sytanex.android.educeapp.R.layout.content_attendance_day);
      sKeys.put("layout/content_batch_student_leave_list_0", com.sytanex.android.educeapp.R.layout.content_batch_student_leave_list);
      sKeys.put("layout/content_batch_subject_0", com.sytanex.android.educeapp.R.layout.content_batch_subject);
      sKeys.put("layout/content_change_password_0", com.sytanex.android.educeapp.R.layout.content_change_password);
      sKeys.put("layout/content_exam_0", com.sytanex.android.educeapp.R.layout.content_exam);
      sKeys.put("layout/content_exam_category_0", com.sytanex.android.educeapp.R.layout.content_exam_category);
      sKeys.put("layout/content_exam_detail_0", com.sytanex.android.educeapp.R.layout.content_exam_detail);
      sKeys.put("layout/content_exam_list_0", com.sytanex.android.educeapp.R.layout.content_exam_list);
      sKeys.put("layout/content_extra_0", com.sytanex.android.educeapp.R.layout.content_extra);
      sKeys.put("layout/content_gallery_detail_list_0", com.sytanex.android.educeapp.R.layout.content_gallery_detail_list);
      sKeys.put("layout/content_gallery_list_0", com.sytanex.android.educeapp.R.layout.content_gallery_list);
      sKeys.put("layout/content_homework_0", com.sytanex.android.educeapp.R.layout.content_homework);
      sKeys.put("layout/content_learning_content_0", com.sytanex.android.educeapp.R.layout.content_learning_content);
      // layout/content_learning_data_0 must be written exactly as in the case for number 74, or
      // getLayoutId and the helper would disagree about this layout.
      sKeys.put("layout/content_learning_data_0", com.sytanex.android.educeapp.R.layout.content_learning_data);
      sKeys.put("layout/content_learning_subject_0", com.sytanex.android.educeapp.R.layout.content_learning_subject);
      sKeys.put("layout/content_learning_subject_topic_0", com.sytanex.android.educeapp.R.layout.content_learning_subject_topic);
      sKeys.put("layout/content_learning_type_0", com.sytanex.android.educeapp.R.layout.content_learning_type);
      sKeys.put("layout/content_link_view_0", com.sytanex.android.educeapp.R.layout.content_link_view);
      sKeys.put("layout/content_media_player_0", com.sytanex.android.educeapp.R.layout.content_media_player);
      sKeys.put("layout/content_performance_0", com.sytanex.android.educeapp.R.layout.content_performance);
      sKeys.put("layout/content_progress_card_0", com.sytanex.android.educeapp.R.layout.content_progress_card);
      sKeys.put("layout/content_progress_card_detail_0", com.sytanex.android.educeapp.R.layout.content_progress_card_detail);
      sKeys.put("layout/content_result_student_list_0", com.sytanex.android.educeapp.R.layout.content_result_student_list);
      sKeys.put("layout/content_result_subject_0", com.sytanex.android.educeapp.R.layout.content_result_subject);
      sKeys.put("layout/content_school_detail_0", com.sytanex.android.educeapp.R.layout.content_school_detail);
      sKeys.put("layout/content_sign_progress_card_0", com.sytanex.android.educeapp.R.layout.content_sign_progress_card);
      sKeys.put("layout/content_smsparent_0", com.sytanex.android.educeapp.R.layout.content_smsparent);
      sKeys.put("layout/content_student_assignment_0", com.sytanex.android.educeapp.R.layout.content_student_assignment);
      sKeys.put("layout/content_student_assignment_detail_0", com.sytanex.android.educeapp.R.layout.content_student_assignment_detail);
      sKeys.put("layout/content_student_batch_calendar_0", com.sytanex.android.educeapp.R.layout.content_student_batch_calendar);
      sKeys.put("layout/content_student_circular_0", com.sytanex.android.educeapp.R.layout.content_student_circular);
      sKeys.put("layout/content_student_circular_detail_0", com.sytanex.android.educeapp.R.layout.content_student_circular_detail);
      sKeys.put("layout/content_student_event_0", com.sytanex.android.educeapp.R.layout.content_student_event);
      sKeys.put("layout/content_student_event_detail_0", com.sytanex.android.educeapp.R.layout.content_student_event_detail);
      sKeys.put("layout/content_student_exam_0", com.sytanex.android.educeapp.R.layout.content_student_exam);
      sKeys.put("layout/content_student_exam_detail_0", com.sytanex.android.educeapp.R.layout.content_student_exam_detail);
      sKeys.put("layout/content_student_exam_list_0", com.sytanex.android.educeapp.R.layout.content_student_exam_list);
      sKeys.put("layout/content_student_extra_0", com.sytanex.android.educeapp.R.layout.content_student_extra);
      sKeys.put("layout/content_student_homework_detail_0", com.sytanex.android.educeapp.R.layout.content_student_homework_detail);
      sKeys.put("layout/content_student_information_0", com.sytanex.android.educeapp.R.layout.content_student_information);
      sKeys.put("layout/content_student_information_detail_0", com.sytanex.android.educeapp.R.layout.content_student_information_detail);
      sKeys.put("layout/content_student_leave_list_0", com.sytanex.android.educeapp.R.layout.content_student_leave_list);
      sKeys.put("layout/content_student_online_class_0", com.sytanex.android.educeapp.R.layout.content_student_online_class);
      sKeys.put("layout/content_student_profile_0", com.sytanex.android.educeapp.R.layout.content_student_profile);
      sKeys.put("layout/content_student_progress_report_0", com.sytanex.android.educeapp.R.layout.content_student_progress_report);
      sKeys.put("layout/content_student_selection_0", com.sytanex.android.educeapp.R.layout.content_student_selection);
      sKeys.put("layout/content_student_setting_0", com.sytanex.android.educeapp.R.layout.content_student_setting);
      sKeys.put("layout/content_teacher_online_class_0", com.sytanex.android.educeapp.R.layout.content_teacher_online_class);
      sKeys.put("layout/fragment_attendance_calendar_0", com.sytanex.android.educeapp.R.layout.fragment_attendance_calendar);
      sKeys.put("layout/fragment_attendance_percentage_0", com.sytanex.android.educeapp.R.layout.fragment_attendance_percentage);
      sKeys.put("layout/fragment_exam_list_0", com.sytanex.android.educeapp.R.layout.fragment_exam_list);
      sKeys.put("layout/fragment_exam_result_0", com.sytanex.android.educeapp.R.layout.fragment_exam_result);
      sKeys.put("layout/fragment_exam_wise_0", com.sytanex.android.educeapp.R.layout.fragment_exam_wise);
      sKeys.put("layout/fragment_learning_pdf_0", com.sytanex.android.educeapp.R.layout.fragment_learning_pdf);
      sKeys.put("layout/fragment_monthly_0", com.sytanex.android.educeapp.R.layout.fragment_monthly);
      // The key keeps the underscore in over_all although the constant is LAYOUT_FRAGMENTOVERALL,
      // so keys must be copied from the tag strings, not built from constant names.
      sKeys.put("layout/fragment_over_all_0", com.sytanex.android.educeapp.R.layout.fragment_over_all);
      sKeys.put("layout/fragment_parent_0", com.sytanex.android.educeapp.R.layout.fragment_parent);
      sKeys.put("layout/fragment_present_today_0", com.sytanex.android.educeapp.R.layout.fragment_present_today);
      sKeys.put("layout/fragment_smsstudent_0", com.sytanex.android.educeapp.R.layout.fragment_smsstudent);
      sKeys.put("layout/fragment_student_0", com.sytanex.android.educeapp.R.layout.fragment_student);
      sKeys.put("layout/fragment_student_academic_0", com.sytanex.android.educeapp.R.layout.fragment_student_academic);
      sKeys.put("layout/fragment_student_attendance_0", com.sytanex.android.educeapp.R.layout.fragment_student_attendance);
      sKeys.put("layout/fragment_student_profile_0", com.sytanex.android.educeapp.R.layout.fragment_student_profile);
      sKeys.put("layout/fragment_weekly_0", com.sytanex.android.educeapp.R.layout.fragment_weekly);
      sKeys.put("layout/view_approve_leave_0", com.sytanex.android.educeapp.R.layout.view_approve_leave);
      sKeys.put("layout/view_batch_student_leave_list_0", com.sytanex.android.educeapp.R.layout.view_batch_student_leave_list);
      sKeys.put("layout/view_batch_subject_0", com.sytanex.android.educeapp.R.layout.view_batch_subject);
      sKeys.put("layout/view_exam_category_0", com.sytanex.android.educeapp.R.layout.view_exam_category);
      sKeys.put("layout/view_exam_detail_0", com.sytanex.android.educeapp.R.layout.view_exam_detail);
      sKeys.put("layout/view_exam_detail_list_0", com.sytanex.android.educeapp.R.layout.view_exam_detail_list);
      sKeys.put("layout/view_exam_list_0", com.sytanex.android.educeapp.R.layout.view_exam_list);
      sKeys.put("layout/view_exam_wise_performance_0", com.sytanex.android.educeapp.R.layout.view_exam_wise_performance);
      sKeys.put("layout/view_extra_0", com.sytanex.android.educeapp.R.layout.view_extra);
      sKeys.put("layout/view_gallery_detail_list_0", com.sytanex.android.educeapp.R.layout.view_gallery_detail_list);
      sKeys.put("layout/view_gallery_list_0", com.sytanex.android.educeapp.R.layout.view_gallery_list);
      sKeys.put("layout/view_leave_request_0", com.sytanex.android.educeapp.R.layout.view_leave_request);
      sKeys.put("layout/view_parent_assignment_list_0", com.sytanex.android.educeapp.R.layout.view_parent_assignment_list);
      sKeys.put("layout/view_parent_circular_list_0", com.sytanex.android.educeapp.R.layout.view_parent_circular_list);
      sKeys.put("layout/view_parent_event_list_0", com.sytanex.android.educeapp.R.layout.view_parent_event_list);
      sKeys.put("layout/view_parent_exam_0", com.sytanex.android.educeapp.R.layout.view_parent_exam);
      sKeys.put("layout/view_parent_exam_list_0", com.sytanex.android.educeapp.R.layout.view_parent_exam_list);
      sKeys.put("layout/view_parent_homework_list_0", com.sytanex.android.educeapp.R.layout.view_parent_homework_list);
      sKeys.put("layout/view_parent_information_list_0", com.sytanex.android.educeapp.R.layout.view_parent_information_list);
      sKeys.put("layout/view_parent_learning_content_data_0", com.sytanex.android.educeapp.R.layout.view_parent_learning_content_data);
      sKeys.put("layout/view_parent_learning_content_type_0", com.sytanex.android.educeapp.R.layout.view_parent_learning_content_type);
      sKeys.put("layout/view_parent_learning_subject_0", com.sytanex.android.educeapp.R.layout.view_parent_learning_subject);
      sKeys.put("layout/view_parent_learning_subject_topic_0", com.sytanex.android.educeapp.R.layout.view_parent_learning_subject_topic);
      sKeys.put("layout/view_parent_progress_card_0", com.sytanex.android.educeapp.R.layout.view_parent_progress_card);
      sKeys.put("layout/view_progress_exam_detail_0", com.sytanex.android.educeapp.R.layout.view_progress_exam_detail);
      sKeys.put("layout/view_progress_list_0", com.sytanex.android.educeapp.R.layout.view_progress_list);
      // layout/view_progress_report_0 leads to number 151, the first number handled by the fourth
      // helper.
      sKeys.put("layout/view_progress_report_0", com.sytanex.android.educeapp.R.layout.view_progress_report);
      sKeys.put("layout/view_result_student_list_0", com.sytanex.android.educeapp.R.layout.view_result_student_list);
      sKeys.put("layout/view_result_subject_list_0", com.sytanex.android.educeapp.R.layout.view_result_subject_list);
      sKeys.put("layout/view_setting_list_0", com.sytanex.android.educeapp.R.layout.view_setting_list);
      sKeys.put("layout/view_student_extra_0", com.sytanex.android.educeapp.R.layout.view_student_extra);
      sKeys.put("layout/view_student_leave_list_0", com.sytanex.android.educeapp.R.layout.view_student_leave_list);
      sKeys.put("layout/view_student_online_class_0", com.sytanex.android.educeapp.R.layout.view_student_online_class);
      sKeys.put("layout/view_student_select_0", com.sytanex.android.educeapp.R.layout.view_student_select);
      sKeys.put("layout/view_subject_list_0", com.sytanex.android.educeapp.R.layout.view_subject_list);
      sKeys.put("layout/view_teacher_online_class_0", com.sytanex.android.educeapp.R.layout.view_teacher_online_class);
      // The last of 161 entries. Any other string, including one that differs in case or lacks the
      // _0 suffix, is not found, and getLayoutId returns 0.
      sKeys.put("layout/view_weekly_monthly_performance_0", com.sytanex.android.educeapp.R.layout.view_weekly_monthly_performance);
    }
  }
}
