/*
 * Repository calls for stored children, each wrapping its DAO work in a DatabaseOperation so that
 * it runs in the background and reports through the given callback. addStudent turns network
 * results into Children rows, replaces any stored row with the same first name, and returns the
 * converted list. The other two methods read all rows or clear the table.
 */
package com.sytanex.android.educeapp.room.repository;

import com.sytanex.android.educeapp.application.EdunextApplication;
import com.sytanex.android.educeapp.model.ChildrenDetailDataResult;
import com.sytanex.android.educeapp.room.table.Children;

import java.util.ArrayList;
import java.util.List;

public class ParentDO {

    public void addStudent(final List<ChildrenDetailDataResult> childrens,
                           DatabaseOperation.DAOProcessCallback<List<Children>> callback) {
        new DatabaseOperation<List<Children>>(callback) {
            @Override
            protected List<Children> doAsync() {
                List<Children> childrenList = new ArrayList<>();
                // Rows are written one at a time, not in a single transaction, so children handled
                // before a failure stay stored.
                for (ChildrenDetailDataResult children : childrens) {
                    Children children1 = new Children(
                            children.getAuthenticationid(),
                            children.getFirstName(),
                            children.getLastName(),
                            children.getBatchid(),
                            children.getPhoneNumber(),
                            children.getAlternatePhoneNumber(),
                            children.getEmail(),
                            children.getAddress(),
                            children.getProfileImage()
                    );
                    // First name is the replacement key: any stored row with the same first name
                    // is deleted first, so two children sharing a first name in one list leave
                    // only the later one.
                    if(EdunextApplication.getDatabase().childrenDao()
                            .getChildrenDetailByName(children1.getFirstName()).size()>0){
                        EdunextApplication.getDatabase().childrenDao()
                                .deleteChildrenByName(children1.getFirstName());
                    }
                    EdunextApplication.getDatabase()
                            .childrenDao().insertChildren(children1);
                    childrenList.add(children1);
                }
                return childrenList;
            }
        }.start();
    }

    public void getAllStudents(DatabaseOperation.DAOProcessCallback<List<Children>> callback)
    {
        new DatabaseOperation<List<Children>>(callback) {
            @Override
            protected List<Children> doAsync() {
                return EdunextApplication.getDatabase().childrenDao()
                        .getChildrenDetails();
            }
        }.start();
    }

    public void deleteChildren(DatabaseOperation.DAOProcessCallback<Boolean> callback)
    {
        new DatabaseOperation<Boolean>(callback) {
            @Override
            protected Boolean doAsync() {
                // Reports true whenever deleteChildren returns normally.
                EdunextApplication.getDatabase().childrenDao().deleteChildren();
                return true;
            }
        }.start();
    }

}
