/*
 * Makes EventTypeStatus editable: edit() passes this status to a new EventTypeStatusBuilder, and
 * no state is added here.
 */
package io.fabric8.knative.eventing.v1beta1;

import io.fabric8.knative.internal.pkg.apis.Condition;
import io.fabric8.kubernetes.api.builder.Editable;

import java.util.List;
import java.util.Map;

public class EditableEventTypeStatus extends EventTypeStatus implements Editable<EventTypeStatusBuilder> {

    public EditableEventTypeStatus() {
        super();
    }

    /**
     * observedGeneration is a boxed Long and may be null; the three arguments go to
     * EventTypeStatus in the same order.
     */
    public EditableEventTypeStatus(Map<String, String> annotations, List<Condition> conditions, Long observedGeneration) {
        super(annotations, conditions, observedGeneration);
    }


    @Override
    public EventTypeStatusBuilder edit() {
        return new EventTypeStatusBuilder(this);
    }
}
