/*
 * Gives EventTypeSpec an edit() that returns an EventTypeSpecBuilder built from this spec.
 */
package io.fabric8.knative.eventing.v1beta1;

import io.fabric8.kubernetes.api.builder.Editable;

public class EditableEventTypeSpec extends EventTypeSpec implements Editable<EventTypeSpecBuilder> {

    public EditableEventTypeSpec() {
        super();
    }

    /**
     * All six arguments are Strings passed positionally, so swapping two of them still compiles.
     */
    public EditableEventTypeSpec(String broker, String description, String schema, String schemaData, String source, String type) {
        super(broker, description, schema, schemaData, source, type);
    }


    @Override
    public EventTypeSpecBuilder edit() {
        return new EventTypeSpecBuilder(this);
    }
}
