/*
 * Lets an EventTypeList be reopened as an EventTypeListBuilder through edit(); the constructors
 * only forward to EventTypeList.
 */
package io.fabric8.knative.eventing.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.List;

public class EditableEventTypeList extends EventTypeList implements Editable<EventTypeListBuilder> {

    public EditableEventTypeList() {
        super();
    }

    /**
     * Parameter order is apiVersion, items, kind, metadata, the same order used in the super call.
     */
    public EditableEventTypeList(String apiVersion, List<EventType> items, String kind, ListMeta metadata) {
        super(apiVersion, items, kind, metadata);
    }


    @Override
    public EventTypeListBuilder edit() {
        return new EventTypeListBuilder(this);
    }
}
