package com.common.skill;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

// The SkillBase builder forwards each getter, setter, adder and clearer to the wrapped SkillBase instance.
public final class Skill {
	/**
	 * Read-only view shared by the Pirconf message and its builder. values is a repeated int
	 * field, so getValuesCount() equals getValuesList().size().
	 */
	public interface PirconfOrBuilder extends MessageLiteOrBuilder {
		int getNum();

		int getRanging();

		List<Integer> getValuesList();

		int getValuesCount();

		/**
		 * i is a position in values, from 0 to getValuesCount() - 1.
		 */
		int getValues(int i);
	}

	/**
	 * Immutable message type. Instances change only through the Builder nested inside it.
	 */
	public static final class SkillBase extends GeneratedMessageLite<SkillBase, SkillBase.Builder> implements SkillBaseOrBuilder {
		/**
		 * Mutable front end for SkillBase. Every mutator calls copyOnWrite and then delegates to
		 * the wrapped instance. Every mutator returns this so calls can be chained, for example
		 * newBuilder().setEncode(1).setLed(0).build().
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<SkillBase, Builder> implements SkillBaseOrBuilder {

			@Override
			public String getProtocol() {
				// Reads do not call copyOnWrite because they never change the instance. A getter
				// is therefore cheap even right after build().
				return this.instance.getProtocol();
			}

			@Override
			public ByteString getProtocolBytes() {
				// Same field as getProtocol, returned as raw bytes instead of a decoded String.
				// Both views always reflect whichever of setProtocol or setProtocolBytes ran last.
				return this.instance.getProtocolBytes();
			}

			public Builder setProtocol(String value) {
				// copyOnWrite must run before every mutation: once build() has handed this
				// instance out as a message, the builder copies it first so the built message
				// stays unchanged. A setter that skipped this call would alter messages already
				// returned.
				this.copyOnWrite();
				((SkillBase) this.instance).setProtocol(value);
				return this;
			}

			/**
			 * Resets protocol to the field default rather than to the value the builder started
			 * with.
			 */
			public Builder clearProtocol() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearProtocol();
				return this;
			}

			/**
			 * Byte-level counterpart of setProtocol. It writes the same field, so calling it
			 * replaces a value set through setProtocol, and the reverse is also true.
			 */
			public Builder setProtocolBytes(ByteString value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setProtocolBytes(value);
				return this;
			}

			@Override
			public int getEncode() {
				return this.instance.getEncode();
			}

			/**
			 * Scalar setters store the value as given. The code here applies no range check, so
			 * any int, including 0 or a negative number, is kept.
			 */
			public Builder setEncode(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setEncode(value);
				return this;
			}

			public Builder clearEncode() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearEncode();
				return this;
			}

			@Override
			public int getEncrypt() {
				return this.instance.getEncrypt();
			}

			public Builder setEncrypt(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setEncrypt(value);
				return this;
			}

			public Builder clearEncrypt() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearEncrypt();
				return this;
			}

			@Override
			public int getSecCode() {
				return this.instance.getSecCode();
			}

			public Builder setSecCode(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setSecCode(value);
				return this;
			}

			public Builder clearSecCode() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearSecCode();
				return this;
			}

			@Override
			public int getHbInterval() {
				return this.instance.getHbInterval();
			}

			public Builder setHbInterval(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setHbInterval(value);
				return this;
			}

			public Builder clearHbInterval() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearHbInterval();
				return this;
			}

			@Override
			public int getOfflineCmd() {
				return this.instance.getOfflineCmd();
			}

			public Builder setOfflineCmd(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setOfflineCmd(value);
				return this;
			}

			public Builder clearOfflineCmd() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearOfflineCmd();
				return this;
			}

			@Override
			public int getLed() {
				return this.instance.getLed();
			}

			public Builder setLed(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setLed(value);
				return this;
			}

			public Builder clearLed() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearLed();
				return this;
			}

			@Override
			public int getBattery() {
				return this.instance.getBattery();
			}

			public Builder setBattery(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setBattery(value);
				return this;
			}

			public Builder clearBattery() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearBattery();
				return this;
			}

			@Override
			public int getSendMode() {
				return this.instance.getSendMode();
			}

			public Builder setSendMode(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setSendMode(value);
				return this;
			}

			public Builder clearSendMode() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearSendMode();
				return this;
			}

			@Override
			public int getApsec() {
				return this.instance.getApsec();
			}

			public Builder setApsec(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setApsec(value);
				return this;
			}

			public Builder clearApsec() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearApsec();
				return this;
			}

			@Override
			public List<Integer> getEventsList() {
				// The list is wrapped read-only so callers cannot edit the builder's storage
				// directly, which would bypass copyOnWrite and could change a message already
				// built. To change elements, use setEvents, addEvents or clearEvents.
				return Collections.<Integer>unmodifiableList(((SkillBase) this.instance).getEventsList());
			}

			@Override
			public int getEventsCount() {
				return this.instance.getEventsCount();
			}

			@Override
			public int getEvents(int index) {
				return this.instance.getEvents(index);
			}

			/**
			 * Replaces the element at index and does not insert. The index refers to an existing
			 * position, from 0 to getEventsCount() - 1. Use addEvents to grow the list.
			 */
			public Builder setEvents(int index, int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setEvents(index, value);
				return this;
			}

			/**
			 * Appends at the end, so getEventsCount grows by one and order is kept. Duplicate
			 * values are allowed.
			 */
			public Builder addEvents(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).addEvents(value);
				return this;
			}

			/**
			 * Appends every element of values in iteration order after the existing ones. An empty
			 * iterable leaves the list as it was.
			 */
			public Builder addAllEvents(Iterable<? extends Integer> values) {
				this.copyOnWrite();
				((SkillBase) this.instance).addAllEvents(values);
				return this;
			}

			/**
			 * Empties the list, so getEventsCount then returns 0.
			 */
			public Builder clearEvents() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearEvents();
				return this;
			}

			@Override
			public List<Integer> getCloudEventsList() {
				// Read-only view for the same reason as getEventsList: all changes must go through
				// the builder's mutators.
				return Collections.<Integer>unmodifiableList(((SkillBase) this.instance).getCloudEventsList());
			}

			@Override
			public int getCloudEventsCount() {
				return this.instance.getCloudEventsCount();
			}

			@Override
			public int getCloudEvents(int index) {
				return this.instance.getCloudEvents(index);
			}

			/**
			 * Index rules match setEvents: the position must already exist in cloudEvents.
			 */
			public Builder setCloudEvents(int index, int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setCloudEvents(index, value);
				return this;
			}

			public Builder addCloudEvents(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).addCloudEvents(value);
				return this;
			}

			public Builder addAllCloudEvents(Iterable<? extends Integer> values) {
				this.copyOnWrite();
				((SkillBase) this.instance).addAllCloudEvents(values);
				return this;
			}

			public Builder clearCloudEvents() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearCloudEvents();
				return this;
			}

			@Override
			public int getTamper() {
				return this.instance.getTamper();
			}

			public Builder setTamper(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setTamper(value);
				return this;
			}

			public Builder clearTamper() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearTamper();
				return this;
			}

			@Override
			public int getSyncName() {
				return this.instance.getSyncName();
			}

			public Builder setSyncName(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setSyncName(value);
				return this;
			}

			public Builder clearSyncName() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearSyncName();
				return this;
			}

			@Override
			public int getThreshold() {
				return this.instance.getThreshold();
			}

			public Builder setThreshold(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setThreshold(value);
				return this;
			}

			public Builder clearThreshold() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearThreshold();
				return this;
			}

			@Override
			public String getWifiPass() {
				return this.instance.getWifiPass();
			}

			@Override
			public ByteString getWifiPassBytes() {
				return this.instance.getWifiPassBytes();
			}

			public Builder setWifiPass(String value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setWifiPass(value);
				return this;
			}

			public Builder clearWifiPass() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearWifiPass();
				return this;
			}

			/**
			 * Writes the same field as setWifiPass. The last call of the two wins.
			 */
			public Builder setWifiPassBytes(ByteString value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setWifiPassBytes(value);
				return this;
			}

			@Override
			public int getFileForwarding() {
				return this.instance.getFileForwarding();
			}

			public Builder setFileForwarding(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setFileForwarding(value);
				return this;
			}

			public Builder clearFileForwarding() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearFileForwarding();
				return this;
			}

			@Override
			public int getRebootTime() {
				return this.instance.getRebootTime();
			}

			public Builder setRebootTime(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setRebootTime(value);
				return this;
			}

			public Builder clearRebootTime() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearRebootTime();
				return this;
			}

			@Override
			public int getMultiRom() {
				return this.instance.getMultiRom();
			}

			public Builder setMultiRom(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setMultiRom(value);
				return this;
			}

			public Builder clearMultiRom() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearMultiRom();
				return this;
			}

			@Override
			public int getVarChan() {
				return this.instance.getVarChan();
			}

			public Builder setVarChan(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setVarChan(value);
				return this;
			}

			public Builder clearVarChan() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearVarChan();
				return this;
			}

			@Override
			public int getSleepRecv() {
				return this.instance.getSleepRecv();
			}

			public Builder setSleepRecv(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setSleepRecv(value);
				return this;
			}

			public Builder clearSleepRecv() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearSleepRecv();
				return this;
			}

			@Override
			public int getContact() {
				return this.instance.getContact();
			}

			public Builder setContact(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setContact(value);
				return this;
			}

			public Builder clearContact() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearContact();
				return this;
			}

			@Override
			public int getPbsLen() {
				return this.instance.getPbsLen();
			}

			public Builder setPbsLen(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setPbsLen(value);
				return this;
			}

			public Builder clearPbsLen() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearPbsLen();
				return this;
			}

			@Override
			public int getMultiMsg() {
				return this.instance.getMultiMsg();
			}

			public Builder setMultiMsg(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setMultiMsg(value);
				return this;
			}

			public Builder clearMultiMsg() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearMultiMsg();
				return this;
			}

			@Override
			public int getOfflineInterval() {
				return this.instance.getOfflineInterval();
			}

			public Builder setOfflineInterval(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setOfflineInterval(value);
				return this;
			}

			public Builder clearOfflineInterval() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearOfflineInterval();
				return this;
			}

			@Override
			public int getOnlyMatter() {
				return this.instance.getOnlyMatter();
			}

			public Builder setOnlyMatter(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setOnlyMatter(value);
				return this;
			}

			public Builder clearOnlyMatter() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearOnlyMatter();
				return this;
			}

			@Override
			public int getUnbind() {
				return this.instance.getUnbind();
			}

			public Builder setUnbind(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setUnbind(value);
				return this;
			}

			public Builder clearUnbind() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearUnbind();
				return this;
			}

			@Override
			public int getTimeTask() {
				return this.instance.getTimeTask();
			}

			public Builder setTimeTask(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setTimeTask(value);
				return this;
			}

			public Builder clearTimeTask() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearTimeTask();
				return this;
			}

			@Override
			public int getTtaskCount() {
				return this.instance.getTtaskCount();
			}

			public Builder setTtaskCount(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setTtaskCount(value);
				return this;
			}

			public Builder clearTtaskCount() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearTtaskCount();
				return this;
			}

			@Override
			public int getSimCard() {
				return this.instance.getSimCard();
			}

			public Builder setSimCard(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setSimCard(value);
				return this;
			}

			public Builder clearSimCard() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearSimCard();
				return this;
			}

			@Override
			public int getNotifyAdd() {
				return this.instance.getNotifyAdd();
			}

			public Builder setNotifyAdd(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setNotifyAdd(value);
				return this;
			}

			public Builder clearNotifyAdd() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearNotifyAdd();
				return this;
			}

			@Override
			public List<Integer> getSpuTypeList() {
				// Read-only view so that spuType changes pass through copyOnWrite like every other
				// field.
				return Collections.<Integer>unmodifiableList(((SkillBase) this.instance).getSpuTypeList());
			}

			@Override
			public int getSpuTypeCount() {
				return this.instance.getSpuTypeCount();
			}

			@Override
			public int getSpuType(int index) {
				return this.instance.getSpuType(index);
			}

			/**
			 * Index rules match setEvents: the position must already exist in spuType.
			 */
			public Builder setSpuType(int index, int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setSpuType(index, value);
				return this;
			}

			public Builder addSpuType(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).addSpuType(value);
				return this;
			}

			public Builder addAllSpuType(Iterable<? extends Integer> values) {
				this.copyOnWrite();
				((SkillBase) this.instance).addAllSpuType(values);
				return this;
			}

			public Builder clearSpuType() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearSpuType();
				return this;
			}

			@Override
			public int getWakeupTimems() {
				return this.instance.getWakeupTimems();
			}

			public Builder setWakeupTimems(int value) {
				this.copyOnWrite();
				((SkillBase) this.instance).setWakeupTimems(value);
				return this;
			}

			public Builder clearWakeupTimems() {
				this.copyOnWrite();
				((SkillBase) this.instance).clearWakeupTimems();
				return this;
			}

			/**
			 * Private, so builders are obtained through SkillBase rather than constructed
			 * directly. The builder starts from the shared default instance, and the copy-on-write
			 * step keeps that shared default from being modified by any builder.
			 */
			private Builder() {
				super(SkillBase.DEFAULT_INSTANCE);
			}

		}

		/**
		 * Single shared empty message that holds every field's default. Builders start from it, so
		 * it must never be mutated in place.
		 */
		private static final SkillBase DEFAULT_INSTANCE = new SkillBase();
	}

}
