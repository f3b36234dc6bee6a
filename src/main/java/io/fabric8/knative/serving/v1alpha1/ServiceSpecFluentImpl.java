/*
 * Holds the editable state for a Knative serving service spec and turns it back into value objects
 * on request. The build map and generation are stored directly. The manual, pinned, release,
 * revisionTemplate, runLatest and template values, and each traffic entry, are each stored as a
 * builder that is also listed in the inherited _visitables map under the field's name. The with,
 * add, set and remove methods update both places together. The nested inner classes let a caller
 * edit one sub-object fluently; their and() commits the result through the matching outer
 * with-method or setToTraffic.
 */
package io.fabric8.knative.serving.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The self type A lets every mutator return (A) this, so chained calls keep the concrete fluent
 * type of the subclass.
 */
public class ServiceSpecFluentImpl<A extends ServiceSpecFluent<A>> extends BaseFluent<A> implements ServiceSpecFluent<A>{
  public ServiceSpecFluentImpl() {
  }

  /**
   * Each value goes through its with-method, not a plain field write, so nested values are wrapped
   * in fresh builders and registered in _visitables exactly as later edits would be.
   */
  public ServiceSpecFluentImpl(ServiceSpec instance) {
    this.withBuild(instance.getBuild());
    this.withGeneration(instance.getGeneration());
    this.withManual(instance.getManual());
    this.withPinned(instance.getPinned());
    this.withRelease(instance.getRelease());
    this.withRevisionTemplate(instance.getRevisionTemplate());
    this.withRunLatest(instance.getRunLatest());
    this.withTemplate(instance.getTemplate());
    this.withTraffic(instance.getTraffic());
  }

  /**
   * Stays null until a with or add call supplies data; add methods create it lazily as a
   * LinkedHashMap, so iteration follows insertion order.
   */
  private Map<String, Object> build;
  private Long generation;
  private ManualTypeBuilder manual;
  private PinnedTypeBuilder pinned;
  private ReleaseTypeBuilder release;
  private RevisionTemplateSpecBuilder revisionTemplate;
  private RunLatestTypeBuilder runLatest;
  private RevisionTemplateSpecBuilder template;
  /**
   * Kept in the same order as the "traffic" visitables list; the index-based add and set methods
   * rely on the two lists matching position for position.
   */
  private List<TrafficTargetBuilder> traffic;

  /**
   * A null key or null value makes this a no-op, so the map is never created just to stay empty.
   * For example, addToBuild("a", null) leaves build null.
   */
  public A addToBuild(String key,Object value) {
    if(this.build == null && key != null && value != null) { this.build = new LinkedHashMap(); }
    if(key != null && value != null) {this.build.put(key, value);}
    return (A)this;
  }

  /**
   * A null map is ignored. Otherwise all of its entries are copied in, and later keys overwrite
   * earlier ones.
   */
  public A addToBuild(Map<String, Object> map) {
    if(this.build == null && map != null) { this.build = new LinkedHashMap(); }
    if(map != null) { this.build.putAll(map);}
    return (A)this;
  }

  /**
   * A missing map or a null key leaves the state unchanged instead of failing.
   */
  public A removeFromBuild(String key) {
    if(this.build == null) {return (A) this;}
    if(key != null && this.build != null) {this.build.remove(key);}
    return (A)this;
  }

  /**
   * Only the keys of the given map matter. Each key is removed whatever value it maps to, for
   * example {"a": 1} removes "a" even when build holds "a" -> 2.
   */
  public A removeFromBuild(Map<String, Object> map) {
    if(this.build == null) {return (A) this;}
    if(map != null) { for(Object key : map.keySet()) {if(this.build != null){this.build.remove(key);}}}
    return (A)this;
  }

  /**
   * Returns the internal map itself, not a copy, so changes to the result change this fluent's
   * state.
   */
  public Map<String, Object> getBuild() {
    return this.build;
  }

  /**
   * A non-null argument is copied into a new LinkedHashMap, so later changes to the caller's map
   * do not leak in. Null resets the field, and hasBuild then reports false.
   */
  public A withBuild(Map<String, Object> build) {
    if (build == null) {
      this.build = null;
    } else {
      this.build = new LinkedHashMap(build);
    } return (A) this;
  }

  public Boolean hasBuild() {
    return this.build != null;
  }

  public Long getGeneration() {
    return this.generation;
  }

  public A withGeneration(Long generation) {
    this.generation = generation;
    return (A) this;
  }

  public Boolean hasGeneration() {
    return this.generation != null;
  }

  /**
   * This method has been deprecated, please use method buildManual instead.
   * @return The buildable object.
   */
  @Deprecated
  public ManualType getManual() {
    // Each call builds a new ManualType from the stored builder, so two calls return distinct but
    // equal objects.
    return this.manual != null ? this.manual.build() : null;
  }

  public ManualType buildManual() {
    return this.manual != null ? this.manual.build() : null;
  }

  public A withManual(ManualType manual) {
    // The old builder leaves the visitable registry first. A null argument clears this.manual, so
    // hasManual reports false afterwards.
    _visitables.get("manual").remove(this.manual);
    if (manual != null) {
      this.manual = new ManualTypeBuilder(manual);
      _visitables.get("manual").add(this.manual);
    } else {
      this.manual = null;
    }
    return (A) this;
  }

  public Boolean hasManual() {
    return this.manual != null;
  }

  /**
   * The returned nested object starts from an empty builder. Nothing is stored here until its
   * and() or endManual() runs withManual.
   */
  public ServiceSpecFluent.ManualNested<A> withNewManual() {
    return new ManualNestedImpl();
  }

  public ServiceSpecFluent.ManualNested<A> withNewManualLike(ManualType item) {
    return new ManualNestedImpl(item);
  }

  public ServiceSpecFluent.ManualNested<A> editManual() {
    // When no manual is set, getManual() yields null and the nested editor is created from a null
    // item.
    return this.withNewManualLike(getManual());
  }

  public ServiceSpecFluent.ManualNested<A> editOrNewManual() {
    // When manual is absent, the editor starts from an empty ManualTypeBuilder().build();
    // otherwise it starts from a built copy of the current value.
    return this.withNewManualLike(getManual() != null ? getManual(): new ManualTypeBuilder().build());
  }

  public ServiceSpecFluent.ManualNested<A> editOrNewManualLike(ManualType item) {
    // The supplied item serves only as a fallback. An existing manual always takes precedence over
    // it.
    return this.withNewManualLike(getManual() != null ? getManual(): item);
  }

  /**
   * This method has been deprecated, please use method buildPinned instead.
   * @return The buildable object.
   */
  @Deprecated
  public PinnedType getPinned() {
    // Builds a fresh PinnedType on every call, or returns null when nothing is set.
    return this.pinned != null ? this.pinned.build() : null;
  }

  public PinnedType buildPinned() {
    return this.pinned != null ? this.pinned.build() : null;
  }

  public A withPinned(PinnedType pinned) {
    // The old builder is unregistered before the replacement is stored. A null argument clears
    // this.pinned.
    _visitables.get("pinned").remove(this.pinned);
    if (pinned != null) {
      this.pinned = new PinnedTypeBuilder(pinned);
      _visitables.get("pinned").add(this.pinned);
    } else {
      this.pinned = null;
    }
    return (A) this;
  }

  public Boolean hasPinned() {
    return this.pinned != null;
  }

  public ServiceSpecFluent.PinnedNested<A> withNewPinned() {
    return new PinnedNestedImpl();
  }

  public ServiceSpecFluent.PinnedNested<A> withNewPinnedLike(PinnedType item) {
    return new PinnedNestedImpl(item);
  }

  public ServiceSpecFluent.PinnedNested<A> editPinned() {
    return this.withNewPinnedLike(getPinned());
  }

  public ServiceSpecFluent.PinnedNested<A> editOrNewPinned() {
    // A missing pinned value is replaced by an empty built instance so that editing always has a
    // starting object.
    return this.withNewPinnedLike(getPinned() != null ? getPinned(): new PinnedTypeBuilder().build());
  }

  public ServiceSpecFluent.PinnedNested<A> editOrNewPinnedLike(PinnedType item) {
    // The item is used only when no pinned value is stored.
    return this.withNewPinnedLike(getPinned() != null ? getPinned(): item);
  }

  /**
   * This method has been deprecated, please use method buildRelease instead.
   * @return The buildable object.
   */
  @Deprecated
  public ReleaseType getRelease() {
    // Builds a fresh ReleaseType from the stored builder on every call.
    return this.release != null ? this.release.build() : null;
  }

  public ReleaseType buildRelease() {
    return this.release != null ? this.release.build() : null;
  }

  public A withRelease(ReleaseType release) {
    // The old builder is unregistered first. A null argument clears this.release, so buildRelease
    // returns null.
    _visitables.get("release").remove(this.release);
    if (release != null) {
      this.release = new ReleaseTypeBuilder(release);
      _visitables.get("release").add(this.release);
    } else {
      this.release = null;
    }
    return (A) this;
  }

  public Boolean hasRelease() {
    return this.release != null;
  }

  public ServiceSpecFluent.ReleaseNested<A> withNewRelease() {
    return new ReleaseNestedImpl();
  }

  public ServiceSpecFluent.ReleaseNested<A> withNewReleaseLike(ReleaseType item) {
    return new ReleaseNestedImpl(item);
  }

  public ServiceSpecFluent.ReleaseNested<A> editRelease() {
    return this.withNewReleaseLike(getRelease());
  }

  public ServiceSpecFluent.ReleaseNested<A> editOrNewRelease() {
    // The editor starts from the current release, or from an empty built ReleaseType when none is
    // set.
    return this.withNewReleaseLike(getRelease() != null ? getRelease(): new ReleaseTypeBuilder().build());
  }

  public ServiceSpecFluent.ReleaseNested<A> editOrNewReleaseLike(ReleaseType item) {
    // An existing release always wins over the supplied fallback item.
    return this.withNewReleaseLike(getRelease() != null ? getRelease(): item);
  }

  /**
   * This method has been deprecated, please use method buildRevisionTemplate instead.
   * @return The buildable object.
   */
  @Deprecated
  public RevisionTemplateSpec getRevisionTemplate() {
    // Builds a fresh RevisionTemplateSpec each time. It is kept apart from template, even though
    // both fields hold the same type.
    return this.revisionTemplate != null ? this.revisionTemplate.build() : null;
  }

  public RevisionTemplateSpec buildRevisionTemplate() {
    return this.revisionTemplate != null ? this.revisionTemplate.build() : null;
  }

  public A withRevisionTemplate(RevisionTemplateSpec revisionTemplate) {
    // The old builder is unregistered first. A null argument clears this.revisionTemplate.
    _visitables.get("revisionTemplate").remove(this.revisionTemplate);
    if (revisionTemplate != null) {
      this.revisionTemplate = new RevisionTemplateSpecBuilder(revisionTemplate);
      _visitables.get("revisionTemplate").add(this.revisionTemplate);
    } else {
      this.revisionTemplate = null;
    }
    return (A) this;
  }

  public Boolean hasRevisionTemplate() {
    return this.revisionTemplate != null;
  }

  public ServiceSpecFluent.RevisionTemplateNested<A> withNewRevisionTemplate() {
    return new RevisionTemplateNestedImpl();
  }

  public ServiceSpecFluent.RevisionTemplateNested<A> withNewRevisionTemplateLike(RevisionTemplateSpec item) {
    return new RevisionTemplateNestedImpl(item);
  }

  public ServiceSpecFluent.RevisionTemplateNested<A> editRevisionTemplate() {
    return this.withNewRevisionTemplateLike(getRevisionTemplate());
  }

  public ServiceSpecFluent.RevisionTemplateNested<A> editOrNewRevisionTemplate() {
    // The editor starts from the current revisionTemplate, or from an empty built spec when none
    // exists.
    return this.withNewRevisionTemplateLike(getRevisionTemplate() != null ? getRevisionTemplate(): new RevisionTemplateSpecBuilder().build());
  }

  public ServiceSpecFluent.RevisionTemplateNested<A> editOrNewRevisionTemplateLike(RevisionTemplateSpec item) {
    // The item applies only when revisionTemplate is unset.
    return this.withNewRevisionTemplateLike(getRevisionTemplate() != null ? getRevisionTemplate(): item);
  }

  /**
   * This method has been deprecated, please use method buildRunLatest instead.
   * @return The buildable object.
   */
  @Deprecated
  public RunLatestType getRunLatest() {
    // Builds a fresh RunLatestType from the stored builder on every call.
    return this.runLatest != null ? this.runLatest.build() : null;
  }

  public RunLatestType buildRunLatest() {
    return this.runLatest != null ? this.runLatest.build() : null;
  }

  public A withRunLatest(RunLatestType runLatest) {
    // The old builder is unregistered first. A null argument clears this.runLatest.
    _visitables.get("runLatest").remove(this.runLatest);
    if (runLatest != null) {
      this.runLatest = new RunLatestTypeBuilder(runLatest);
      _visitables.get("runLatest").add(this.runLatest);
    } else {
      this.runLatest = null;
    }
    return (A) this;
  }

  public Boolean hasRunLatest() {
    return this.runLatest != null;
  }

  public ServiceSpecFluent.RunLatestNested<A> withNewRunLatest() {
    return new RunLatestNestedImpl();
  }

  public ServiceSpecFluent.RunLatestNested<A> withNewRunLatestLike(RunLatestType item) {
    return new RunLatestNestedImpl(item);
  }

  public ServiceSpecFluent.RunLatestNested<A> editRunLatest() {
    return this.withNewRunLatestLike(getRunLatest());
  }

  public ServiceSpecFluent.RunLatestNested<A> editOrNewRunLatest() {
    // The editor starts from the current runLatest, or from an empty built instance when none is
    // set.
    return this.withNewRunLatestLike(getRunLatest() != null ? getRunLatest(): new RunLatestTypeBuilder().build());
  }

  public ServiceSpecFluent.RunLatestNested<A> editOrNewRunLatestLike(RunLatestType item) {
    // The item is a fallback used only when runLatest is unset.
    return this.withNewRunLatestLike(getRunLatest() != null ? getRunLatest(): item);
  }

  /**
   * This method has been deprecated, please use method buildTemplate instead.
   * @return The buildable object.
   */
  @Deprecated
  public RevisionTemplateSpec getTemplate() {
    // Builds from the template builder, which is registered under "template" and not under
    // "revisionTemplate".
    return this.template != null ? this.template.build() : null;
  }

  public RevisionTemplateSpec buildTemplate() {
    return this.template != null ? this.template.build() : null;
  }

  public A withTemplate(RevisionTemplateSpec template) {
    // The old builder is unregistered first. A null argument clears this.template.
    _visitables.get("template").remove(this.template);
    if (template != null) {
      this.template = new RevisionTemplateSpecBuilder(template);
      _visitables.get("template").add(this.template);
    } else {
      this.template = null;
    }
    return (A) this;
  }

  public Boolean hasTemplate() {
    return this.template != null;
  }

  public ServiceSpecFluent.TemplateNested<A> withNewTemplate() {
    return new TemplateNestedImpl();
  }

  public ServiceSpecFluent.TemplateNested<A> withNewTemplateLike(RevisionTemplateSpec item) {
    return new TemplateNestedImpl(item);
  }

  public ServiceSpecFluent.TemplateNested<A> editTemplate() {
    return this.withNewTemplateLike(getTemplate());
  }

  public ServiceSpecFluent.TemplateNested<A> editOrNewTemplate() {
    // The editor starts from the current template, or from an empty built spec when none exists.
    return this.withNewTemplateLike(getTemplate() != null ? getTemplate(): new RevisionTemplateSpecBuilder().build());
  }

  public ServiceSpecFluent.TemplateNested<A> editOrNewTemplateLike(RevisionTemplateSpec item) {
    // An existing template takes precedence over the supplied item.
    return this.withNewTemplateLike(getTemplate() != null ? getTemplate(): item);
  }

  /**
   * A negative index means append. For example, with two entries and index -1, the new builder
   * goes to position 2 in both lists. An index above the size throws IndexOutOfBoundsException
   * from List.add.
   */
  public A addToTraffic(int index,TrafficTarget item) {
    if (this.traffic == null) {this.traffic = new ArrayList();}
    TrafficTargetBuilder builder = new TrafficTargetBuilder(item);
    _visitables.get("traffic").add(index >= 0 ? index : _visitables.get("traffic").size(), builder);
    this.traffic.add(index >= 0 ? index : traffic.size(), builder);
    return (A)this;
  }

  /**
   * Out-of-range indexes append instead of failing. For example, index 5 on a two-entry list adds
   * at position 2, while index 1 replaces the builder at position 1 in both lists.
   */
  public A setToTraffic(int index,TrafficTarget item) {
    if (this.traffic == null) {this.traffic = new ArrayList();}
    TrafficTargetBuilder builder = new TrafficTargetBuilder(item);
    // The visitables list is updated before the traffic list, and each one checks its own size.
    if(index < 0 || index >= _visitables.get("traffic").size()) {_visitables.get("traffic").add(builder);} else {_visitables.get("traffic").set(index, builder);}
    if(index < 0 || index >= traffic.size()) {traffic.add(builder);} else {traffic.set(index, builder);}
    return (A)this;
  }

  /**
   * Each item gets its own builder, which is appended to the visitables list and to traffic in the
   * same step.
   */
  public A addToTraffic(TrafficTarget... items) {
    if (this.traffic == null) {this.traffic = new ArrayList();}
    for (TrafficTarget item : items) {TrafficTargetBuilder builder = new TrafficTargetBuilder(item);_visitables.get("traffic").add(builder);this.traffic.add(builder);} return (A)this;
  }

  /**
   * Works like the varargs form but takes a collection. A null collection makes the for-each throw
   * a NullPointerException.
   */
  public A addAllToTraffic(Collection<TrafficTarget> items) {
    if (this.traffic == null) {this.traffic = new ArrayList();}
    for (TrafficTarget item : items) {TrafficTargetBuilder builder = new TrafficTargetBuilder(item);_visitables.get("traffic").add(builder);this.traffic.add(builder);} return (A)this;
  }

  /**
   * A new builder is made from each item, and removal relies on List.remove finding an equal
   * builder already stored.
   */
  public A removeFromTraffic(TrafficTarget... items) {
    for (TrafficTarget item : items) {TrafficTargetBuilder builder = new TrafficTargetBuilder(item);_visitables.get("traffic").remove(builder); if(this.traffic != null) {this.traffic.remove(builder);}} return (A)this;
  }

  /**
   * Each element is removed through an equal, freshly made builder, as in the varargs form.
   */
  public A removeAllFromTraffic(Collection<TrafficTarget> items) {
    for (TrafficTarget item : items) {TrafficTargetBuilder builder = new TrafficTargetBuilder(item);_visitables.get("traffic").remove(builder); if(this.traffic != null) {this.traffic.remove(builder);}} return (A)this;
  }

  /**
   * Matching entries are removed through the iterator, so the list is not changed behind the
   * running loop. Each match also leaves the visitables list.
   */
  public A removeMatchingFromTraffic(Predicate<TrafficTargetBuilder> predicate) {
    if (traffic == null) return (A) this;
		Iterator<TrafficTargetBuilder> each = traffic.iterator();
		List visitables = _visitables.get("traffic");
		while (each.hasNext()) {
			TrafficTargetBuilder builder = each.next();
			if(predicate.apply(builder)) {visitables.remove(builder); each.remove();}
		}
    return (A) this;
  }

  /**
   * This method has been deprecated, please use method buildTraffic instead.
   * @return The buildable object.
   */
  @Deprecated
  public List<TrafficTarget> getTraffic() {
    // Hands the builder list to the inherited build helper to produce TrafficTarget values.
    return build(traffic);
  }

  public List<TrafficTarget> buildTraffic() {
    return build(traffic);
  }

  public TrafficTarget buildTraffic(int index) {
    // Builds only the entry at index. A bad index throws from List.get.
    return this.traffic.get(index).build();
  }

  public TrafficTarget buildFirstTraffic() {
    return this.traffic.get(0).build();
  }

  public TrafficTarget buildLastTraffic() {
    // For a three-entry list this builds position 2. An empty list gives index -1 and List.get
    // throws.
    return this.traffic.get(traffic.size() - 1).build();
  }

  public TrafficTarget buildMatchingTraffic(Predicate<TrafficTargetBuilder> predicate) {
    // Returns the first match in list order, or null when nothing matches.
    for (TrafficTargetBuilder item : traffic) {if(predicate.apply(item)) {return item.build();}}
    return null;
  }

  public Boolean hasMatchingTraffic(Predicate<TrafficTargetBuilder> predicate) {
    for (TrafficTargetBuilder item : traffic) {if(predicate.apply(item)) {return true;}}
    return false;
  }

  /**
   * The old builders leave the visitables list first. Each new item is then appended through the
   * single-item varargs addToTraffic, which registers it again. A null list sets traffic to null.
   */
  public A withTraffic(List<TrafficTarget> traffic) {
    if (this.traffic != null) {_visitables.get("traffic").removeAll(this.traffic);}
    if (traffic != null) {
      this.traffic = new ArrayList();
      for (TrafficTarget item : traffic) {this.addToTraffic(item);}
    } else {
      this.traffic = null;
    }
    return (A) this;
  }

  /**
   * Clears the current list in place and then appends each item. A null array leaves the cleared
   * list empty rather than null.
   */
  public A withTraffic(TrafficTarget... traffic) {
    if (this.traffic != null) {this.traffic.clear();}
    if (traffic != null) {
      for (TrafficTarget item : traffic) {this.addToTraffic(item);}
    }
    return (A) this;
  }

  public Boolean hasTraffic() {
    // Unlike the other has-methods, this also returns false for an empty list, not only for null.
    return this.traffic != null && !this.traffic.isEmpty();
  }

  /**
   * The nested editor's index defaults to -1, so its and() appends through setToTraffic.
   */
  public ServiceSpecFluent.TrafficNested<A> addNewTraffic() {
    return new TrafficNestedImpl();
  }

  public ServiceSpecFluent.TrafficNested<A> addNewTrafficLike(TrafficTarget item) {
    // Index -1 makes the committed entry an append.
    return new TrafficNestedImpl(-1, item);
  }

  public ServiceSpecFluent.TrafficNested<A> setNewTrafficLike(int index,TrafficTarget item) {
    // On commit, setToTraffic replaces the entry at index, or appends when the index is out of
    // range.
    return new TrafficNestedImpl(index, item);
  }

  public ServiceSpecFluent.TrafficNested<A> editTraffic(int index) {
    // The size check gives a descriptive error before the lookup. For example, index 3 on a
    // three-entry list fails here. A negative index passes this check.
    if (this.traffic.size() <= index) throw new RuntimeException("Can't edit traffic. Index exceeds size.");
    return setNewTrafficLike(index, buildTraffic(index));
  }

  public ServiceSpecFluent.TrafficNested<A> editFirstTraffic() {
    if (this.traffic.size() == 0) throw new RuntimeException("Can't edit first traffic. The list is empty.");
    // The editor is seeded with a built copy of entry 0 and writes back to position 0.
    return setNewTrafficLike(0, buildTraffic(0));
  }

  public ServiceSpecFluent.TrafficNested<A> editLastTraffic() {
    // For a list of size n, the last index is n - 1; an empty list gives -1 and is rejected.
    int index = this.traffic.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last traffic. The list is empty.");
    return setNewTrafficLike(index, buildTraffic(index));
  }

  public ServiceSpecFluent.TrafficNested<A> editMatchingTraffic(Predicate<TrafficTargetBuilder> predicate) {
    int index = -1;
    // Only the first match is edited. The loop stops at the lowest matching position.
    for (int i=0;i<traffic.size();i++) {if(predicate.apply(traffic.get(i))) {index = i; break;}}
    if (index < 0) throw new RuntimeException("Can't edit matching traffic. No match found.");
    return setNewTrafficLike(index, buildTraffic(index));
  }

  /**
   * Compares the stored builders and the map, not built values. Because getClass() must be
   * identical, a subclass instance never equals this class.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ServiceSpecFluentImpl that = (ServiceSpecFluentImpl) o;
    if (build != null ? !build.equals(that.build) : that.build != null) return false;
    if (generation != null ? !generation.equals(that.generation) : that.generation != null) return false;
    if (manual != null ? !manual.equals(that.manual) : that.manual != null) return false;
    if (pinned != null ? !pinned.equals(that.pinned) : that.pinned != null) return false;
    if (release != null ? !release.equals(that.release) : that.release != null) return false;
    if (revisionTemplate != null ? !revisionTemplate.equals(that.revisionTemplate) : that.revisionTemplate != null) return false;
    if (runLatest != null ? !runLatest.equals(that.runLatest) : that.runLatest != null) return false;
    if (template != null ? !template.equals(that.template) : that.template != null) return false;
    if (traffic != null ? !traffic.equals(that.traffic) : that.traffic != null) return false;
    return true;
  }

  /**
   * Builds a ManualType in isolation; and() passes the built value to the outer withManual, which
   * replaces the stored manual and its registration.
   */
  public class ManualNestedImpl<N> extends ManualTypeFluentImpl<ServiceSpecFluent.ManualNested<N>> implements ServiceSpecFluent.ManualNested<N>,Nested<N>{
    private final ManualTypeBuilder builder;

    ManualNestedImpl(ManualType item) {
      // The builder receives this nested object and the starting item.
      this.builder = new ManualTypeBuilder(this, item);
    }

    ManualNestedImpl() {
      this.builder = new ManualTypeBuilder(this);
    }


    public N and() {
      // The outer with-method returns A, which is cast to N so that chaining continues at the
      // caller's level.
      return (N) ServiceSpecFluentImpl.this.withManual(builder.build());
    }

    public N endManual() {
      return and();
    }
  }

  /**
   * Builds a PinnedType separately and commits it through the outer withPinned when and() runs.
   */
  public class PinnedNestedImpl<N> extends PinnedTypeFluentImpl<ServiceSpecFluent.PinnedNested<N>> implements ServiceSpecFluent.PinnedNested<N>,Nested<N>{
    private final PinnedTypeBuilder builder;

    PinnedNestedImpl(PinnedType item) {
      this.builder = new PinnedTypeBuilder(this, item);
    }

    PinnedNestedImpl() {
      this.builder = new PinnedTypeBuilder(this);
    }


    public N and() {
      // Builds the current pinned state and stores it in the outer fluent through withPinned.
      return (N) ServiceSpecFluentImpl.this.withPinned(builder.build());
    }

    public N endPinned() {
      return and();
    }
  }

  /**
   * Builds a ReleaseType separately and commits it through the outer withRelease when and() runs.
   */
  public class ReleaseNestedImpl<N> extends ReleaseTypeFluentImpl<ServiceSpecFluent.ReleaseNested<N>> implements ServiceSpecFluent.ReleaseNested<N>,Nested<N>{
    private final ReleaseTypeBuilder builder;

    ReleaseNestedImpl(ReleaseType item) {
      this.builder = new ReleaseTypeBuilder(this, item);
    }

    ReleaseNestedImpl() {
      this.builder = new ReleaseTypeBuilder(this);
    }


    public N and() {
      // Replaces the outer release with the value built here.
      return (N) ServiceSpecFluentImpl.this.withRelease(builder.build());
    }

    public N endRelease() {
      return and();
    }
  }

  /**
   * Builds a RevisionTemplateSpec and commits it through withRevisionTemplate, not withTemplate.
   */
  public class RevisionTemplateNestedImpl<N> extends RevisionTemplateSpecFluentImpl<ServiceSpecFluent.RevisionTemplateNested<N>> implements ServiceSpecFluent.RevisionTemplateNested<N>,Nested<N>{
    private final RevisionTemplateSpecBuilder builder;

    RevisionTemplateNestedImpl(RevisionTemplateSpec item) {
      this.builder = new RevisionTemplateSpecBuilder(this, item);
    }

    RevisionTemplateNestedImpl() {
      this.builder = new RevisionTemplateSpecBuilder(this);
    }


    public N and() {
      // Stores the built spec as the outer revisionTemplate.
      return (N) ServiceSpecFluentImpl.this.withRevisionTemplate(builder.build());
    }

    public N endRevisionTemplate() {
      return and();
    }
  }

  /**
   * Builds a RunLatestType separately and commits it through the outer withRunLatest when and()
   * runs.
   */
  public class RunLatestNestedImpl<N> extends RunLatestTypeFluentImpl<ServiceSpecFluent.RunLatestNested<N>> implements ServiceSpecFluent.RunLatestNested<N>,Nested<N>{
    private final RunLatestTypeBuilder builder;

    RunLatestNestedImpl(RunLatestType item) {
      this.builder = new RunLatestTypeBuilder(this, item);
    }

    RunLatestNestedImpl() {
      this.builder = new RunLatestTypeBuilder(this);
    }


    public N and() {
      // Replaces the outer runLatest with the value built here.
      return (N) ServiceSpecFluentImpl.this.withRunLatest(builder.build());
    }

    public N endRunLatest() {
      return and();
    }
  }

  /**
   * Uses the same spec type as RevisionTemplateNestedImpl but commits through withTemplate, so the
   * result lands in the template field.
   */
  public class TemplateNestedImpl<N> extends RevisionTemplateSpecFluentImpl<ServiceSpecFluent.TemplateNested<N>> implements ServiceSpecFluent.TemplateNested<N>,Nested<N>{
    private final RevisionTemplateSpecBuilder builder;

    TemplateNestedImpl(RevisionTemplateSpec item) {
      this.builder = new RevisionTemplateSpecBuilder(this, item);
    }

    TemplateNestedImpl() {
      this.builder = new RevisionTemplateSpecBuilder(this);
    }


    public N and() {
      // Stores the built spec as the outer template.
      return (N) ServiceSpecFluentImpl.this.withTemplate(builder.build());
    }

    public N endTemplate() {
      return and();
    }
  }

  /**
   * Carries the target position along with the builder, so one class serves both appending and
   * in-place editing.
   */
  public class TrafficNestedImpl<N> extends TrafficTargetFluentImpl<ServiceSpecFluent.TrafficNested<N>> implements ServiceSpecFluent.TrafficNested<N>,Nested<N>{
    private final TrafficTargetBuilder builder;
    /**
     * -1 for appends; editTraffic and setNewTrafficLike pass the position to replace.
     */
    private final int index;

    TrafficNestedImpl(int index,TrafficTarget item) {
      this.index = index;
      this.builder = new TrafficTargetBuilder(this, item);
    }

    TrafficNestedImpl() {
      this.index = -1;
      this.builder = new TrafficTargetBuilder(this);
    }


    public N and() {
      // setToTraffic appends when index is -1 or past the end, and otherwise overwrites that
      // position. Committing an edit of entry 1 therefore replaces entry 1 and does not insert a
      // copy.
      return (N) ServiceSpecFluentImpl.this.setToTraffic(index,builder.build());
    }

    public N endTraffic() {
      return and();
    }
  }
}
