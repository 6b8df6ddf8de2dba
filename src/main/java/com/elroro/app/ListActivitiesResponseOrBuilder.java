/*
 * Read-only view shared by ListActivitiesResponse and its Builder, so code can read the error code
 * and activities from either.
 */
package com.elroro.app;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import proto.Engine;

public interface ListActivitiesResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getErrValue();

    ListActivitiesResponse.ErrCode getErr();

    List<Engine.TrainedActivity>
    getActivitiesList();

    int getActivitiesCount();

    Engine.TrainedActivity getActivities(int index);
}
