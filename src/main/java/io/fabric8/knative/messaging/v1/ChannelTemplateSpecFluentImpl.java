/*
 * Implements the channel template fluent with three plain fields, apiVersion, kind and a spec map.
 * Every setter writes a field and returns this cast to A. The copy constructor routes an existing
 * ChannelTemplateSpec through the same setters, so the spec map is copied rather than shared. The
 * map is created as a LinkedHashMap, which keeps insertion order, by the first add or withSpec
 * call, and stays null until then. The has methods report null-ness, not emptiness, and equals and
 * hashCode cover the three fields.
 */
package io.fabric8.knative.messaging.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

@SuppressWarnings("unchecked")
public class ChannelTemplateSpecFluentImpl<A extends ChannelTemplateSpecFluent<A>> extends BaseFluent<A> implements ChannelTemplateSpecFluent<A>{
  public ChannelTemplateSpecFluentImpl() {
  }

  /**
   * Reads each field of the instance through its getters, so a null instance throws
   * NullPointerException at the first getter call.
   */
  public ChannelTemplateSpecFluentImpl(ChannelTemplateSpec instance) {
    this.withApiVersion(instance.getApiVersion());
    this.withKind(instance.getKind());
    this.withSpec(instance.getSpec());
  }

  private String apiVersion;
  private String kind;
  /**
   * Null until first added to or set, and never the caller's own map, since add copies entries in
   * and withSpec copies the whole map; getSpec hands out this map itself, so changes through the
   * returned map alter the builder.
   */
  private Map<String, Object> spec;

  public String getApiVersion() {
    return this.apiVersion;
  }

  public A withApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return (A) this;
  }

  public Boolean hasApiVersion() {
    return this.apiVersion != null;
  }

  public A withNewApiVersion(StringBuilder value) {
    return this.withApiVersion(new String(value));
  }

  public A withNewApiVersion(int[] value, int offset, int len) {
    return this.withApiVersion(new String(value, offset, len));
  }

  public A withNewApiVersion(char[] value) {
    return this.withApiVersion(new String(value));
  }

  public A withNewApiVersion(StringBuffer value) {
    return this.withApiVersion(new String(value));
  }

  public A withNewApiVersion(byte[] value, int hibyte) {
    return this.withApiVersion(new String(value, hibyte));
  }

  /**
   * Decodes the bytes with the platform default charset, so the same bytes can give a different
   * string on another JVM.
   */
  public A withNewApiVersion(byte[] value) {
    return this.withApiVersion(new String(value));
  }

  public A withNewApiVersion(char[] value, int offset, int charCount) {
    return this.withApiVersion(new String(value, offset, charCount));
  }

  public A withNewApiVersion(byte[] value, int offset, int length) {
    return this.withApiVersion(new String(value, offset, length));
  }

  public A withNewApiVersion(byte[] ascii, int hibyte, int offset, int length) {
    return this.withApiVersion(new String(ascii, hibyte, offset, length));
  }

  public A withNewApiVersion(String value) {
    // Copies the string through new String, so a null value throws NullPointerException instead of
    // clearing the field the way withApiVersion(null) does.
    return this.withApiVersion(new String(value));
  }

  public String getKind() {
    return this.kind;
  }

  public A withKind(String kind) {
    this.kind = kind;
    return (A) this;
  }

  public Boolean hasKind() {
    return this.kind != null;
  }

  public A withNewKind(StringBuilder value) {
    return this.withKind(new String(value));
  }

  public A withNewKind(int[] value, int offset, int len) {
    return this.withKind(new String(value, offset, len));
  }

  public A withNewKind(char[] value) {
    return this.withKind(new String(value));
  }

  public A withNewKind(StringBuffer value) {
    return this.withKind(new String(value));
  }

  public A withNewKind(byte[] value, int hibyte) {
    return this.withKind(new String(value, hibyte));
  }

  public A withNewKind(byte[] value) {
    return this.withKind(new String(value));
  }

  public A withNewKind(char[] value, int offset, int charCount) {
    return this.withKind(new String(value, offset, charCount));
  }

  public A withNewKind(byte[] value, int offset, int length) {
    return this.withKind(new String(value, offset, length));
  }

  public A withNewKind(byte[] ascii, int hibyte, int offset, int length) {
    return this.withKind(new String(ascii, hibyte, offset, length));
  }

  public A withNewKind(String value) {
    return this.withKind(new String(value));
  }

  public A addToSpec(String key, Object value) {
    // A null key or a null value is ignored and does not create the map, so addToSpec("a", null)
    // on a fresh builder leaves hasSpec false.
    if(this.spec == null && key != null && value != null) { this.spec = new LinkedHashMap(); }
    if(key != null && value != null) {this.spec.put(key, value);}
    return (A) this;
  }

  public A addToSpec(Map<String, Object> map) {
    // Merges all entries, overwriting equal keys; an empty non-null map still creates an empty
    // spec, so hasSpec turns true.
    if(this.spec == null && map != null) { this.spec = new LinkedHashMap(); }
    if(map != null) { this.spec.putAll(map);}
    return (A) this;
  }

  public A removeFromSpec(String key) {
    // Before the map exists there is nothing to remove, so the call does nothing and spec stays
    // null.
    if(this.spec == null) return (A) this;
    if(key != null && this.spec != null) {this.spec.remove(key);}
    return (A) this;
  }

  public A removeFromSpec(Map<String, Object> map) {
    if(this.spec == null) return (A) this;
    // Only the argument's keys matter and its values are ignored, so passing {a=1} removes key a
    // whatever value it holds here.
    if(map != null) { for(Object key : map.keySet()) {if (this.spec != null) {this.spec.remove(key);}}}
    return (A) this;
  }

  public Map<String, Object> getSpec() {
    return this.spec;
  }

  public <K, V> A withSpec(Map<String,Object> spec) {
    if (spec == null) {
      this.spec = null;
    } else {
      // Copies into a fresh LinkedHashMap in the argument's iteration order, so later changes to
      // the argument do not reach the builder.
      this.spec = new LinkedHashMap(spec);
    }
    return (A) this;
  }

  public Boolean hasSpec() {
    return this.spec != null;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same class, so a subclass instance with equal fields is not equal.
    if (o == null || getClass() != o.getClass()) return false;
    ChannelTemplateSpecFluentImpl that = (ChannelTemplateSpecFluentImpl) o;
    if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
    if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
    if (spec != null ? !spec.equals(that.spec) : that.spec != null) return false;
    return true;
  }

  public int hashCode() {
    // Combines the three fields with the superclass hash.
    return Objects.hash(apiVersion,kind,spec,super.hashCode());
  }

}
