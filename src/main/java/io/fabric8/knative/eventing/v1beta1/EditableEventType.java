/*
 * Adds edit() to EventType, returning an EventTypeBuilder constructed from this instance so it can
 * be changed through the builder API.
 */
package io.fabric8.knative.eventing.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.ObjectMeta;

public class EditableEventType extends EventType implements Editable<EventTypeBuilder> {

    public EditableEventType() {
        super();
    }

    public EditableEventType(String apiVersion, String kind, ObjectMeta metadata, EventTypeSpec spec, EventTypeStatus status) {
        super(apiVersion, kind, metadata, spec, status);
    }


    /**
     * A new builder is made on every call.
     */
    @Override
    public EventTypeBuilder edit() {
        return new EventTypeBuilder(this);
    }
}
