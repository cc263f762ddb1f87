/*
 * Builds Parcelable objects back from a Parcel, with one Creator instance per target type chosen
 * by the integer given to the constructor, and holds two static writers for the same wire layout.
 * Most cases read a tagged-field layout: StringUtil.validateObjectHeader yields an end position,
 * each header's low 16 bits select the field, and ensureAtEnd closes the read. Case 11 instead
 * reads a raw nested SparseArray, while case 0 and the default case each read only a strong
 * binder. The static zza writers emit the field ids that cases 4 and 9 read back, so each writer
 * and its reader must change together.
 */
package moe.shizuku.api;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.room.util.StringUtil;

import coil3.size.SizeKt;

import com.google.android.gms.measurement.internal.zzai;
import com.google.android.gms.measurement.internal.zzap;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzov;
import com.google.android.gms.measurement.internal.zzpa;
import com.google.android.gms.measurement.internal.zzpc;
import com.google.android.gms.measurement.internal.zzpe;
import com.google.android.gms.measurement.internal.zzqb;
import com.google.android.gms.measurement.internal.zzr;
import com.belvenor.viewstatepageradapter.ViewStatePagerAdapter;

import java.util.ArrayList;

import moe.shizuku.server.IRemoteProcess;

import rikka.shizuku.ShizukuRemoteProcess;

public final class BinderContainer$1 implements Parcelable.Creator {
	// Selects which Parcelable type this creator builds.
	public final int $r8$classId;

	/**
	 * Any id outside 0 to 11, including negative ones, falls to the default branches and produces
	 * ShizukuRemoteProcess objects.
	 */
	public BinderContainer$1(int classId) {
		this.$r8$classId = classId;
	}

	/**
	 * Writes the layout case 4 reads: field 2 string, 3 nested parcelable, 4 string, 5 long. The
	 * value from SizeKt.zza marks where the object begins and is handed back to SizeKt.zzb once
	 * every field is written.
	 */
	public static void zza(
		zzbh event, Parcel parcel, int flags) {
		int start = SizeKt.zza(parcel, 20293);
		SizeKt.writeString(parcel, 2, event.zza);
		SizeKt.writeParcelable(parcel, 3, event.zzb, flags);
		SizeKt.writeString(parcel, 4, event.zzc);
		// The long is written raw after a header from SizeKt.zzc, the same pairing the other
		// writer uses for its int, long and double fields.
		SizeKt.zzc(parcel, 5, 8);
		parcel.writeLong(event.zzd);
		SizeKt.zzb(parcel, start);
	}

	@Override
	public final Object[] newArray(int size) {
		// Case numbers must stay in step with createFromParcel so that an array holds the type
		// that creator builds.
		switch (this.$r8$classId) {
			case 0: return new BinderContainer[size];
			case 1: return new zzai[size];
			case 2: return new zzap[size];
			case 3: return new zzbf[size];
			case 4: return new zzbh[size];
			case 5: return new zzov[size];
			case 6: return new zzpa[size];
			case 7: return new zzpc[size];
			case 8: return new zzpe[size];
			case 9: return new zzqb[size];
			case 10: return new zzr[size];
			case 11: return new ViewStatePagerAdapter.SavedState[size];
			default: return new ShizukuRemoteProcess[size];
		}
	}

	/**
	 * Writes the layout case 9 reads. Field 5, the Float that case 9 accepts, is never written, so
	 * objects read from this output keep that field null.
	 */
	public static void zza(
		zzqb userAttribute, Parcel parcel) {
		int start = SizeKt.zza(parcel, 20293);
		SizeKt.zzc(parcel, 1, 4);
		parcel.writeInt(userAttribute.zza);
		SizeKt.writeString(parcel, 2, userAttribute.zzb);
		SizeKt.zzc(parcel, 3, 8);
		parcel.writeLong(userAttribute.zzc);
		Long l = userAttribute.zzd;
		// Optional values are left out entirely when null; the reader then keeps its null default
		// for fields 4 and 8.
		if (l != null) {
			SizeKt.zzc(parcel, 4, 8);
			parcel.writeLong(l);
		}
		SizeKt.writeString(parcel, 6, userAttribute.zze);
		SizeKt.writeString(parcel, 7, userAttribute.zzf);
		Double d = userAttribute.zzg;
		if (d != null) {
			SizeKt.zzc(parcel, 8, 8);
			parcel.writeDouble(d);
		}
		SizeKt.zzb(parcel, start);
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		switch (this.$r8$classId) {
			case 0: {
				// The binder is the only payload; a null binder in the parcel leaves the field
				// null.
				BinderContainer binderContainer = new BinderContainer();
				binderContainer.binder = parcel.readStrongBinder();
				return binderContainer;
			}
			case 1: {
				// The returned value is the end position of this object; the loop stops there and
				// ensureAtEnd checks against it afterwards.
				int validateObjectHeader = StringUtil.validateObjectHeader(parcel);
				// Fields absent from the parcel keep these zero, false or null defaults.
				long field5 = 0;
				long field9 = 0;
				long field11 = 0;
				boolean field6 = false;
				String field2 = null;
				String field3 = null;
				zzqb field4 = null;
				String field7 = null;
				zzbh field8 = null;
				zzbh field10 = null;
				zzbh field12 = null;
				while (parcel.dataPosition() < validateObjectHeader) {
					int header = parcel.readInt();
					// The char cast keeps the low 16 bits of the header as the field id; for
					// example a header of 0x00080005 selects field 5.
					switch ((char) header) {
						case 2:
							field2 = StringUtil.createString(parcel, header);
							break;
						case 3:
							field3 = StringUtil.createString(parcel, header);
							break;
						case 4:
							field4 = (zzqb) StringUtil.createParcelable(parcel, header, zzqb.CREATOR);
							break;
						case 5:
							field5 = StringUtil.readLong(parcel, header);
							break;
						case 6:
							field6 = StringUtil.readBoolean(parcel, header);
							break;
						case 7:
							field7 = StringUtil.createString(parcel, header);
							break;
						case 8:
							field8 = (zzbh) StringUtil.createParcelable(parcel, header, zzbh.CREATOR);
							break;
						case 9:
							field9 = StringUtil.readLong(parcel, header);
							break;
						case 10:
							field10 = (zzbh) StringUtil.createParcelable(parcel, header, zzbh.CREATOR);
							break;
						case 11:
							field11 = StringUtil.readLong(parcel, header);
							break;
						case 12:
							field12 = (zzbh) StringUtil.createParcelable(parcel, header, zzbh.CREATOR);
							break;
						// Ids with no case, here 1 and anything above 12, are handed to
						// StringUtil.skipUnknownField instead of being stored.
						default:
							StringUtil.skipUnknownField(parcel, header);
							break;
					}
				}
				StringUtil.ensureAtEnd(parcel, validateObjectHeader);
				// Arguments follow field ids 2 through 12 in order.
				return new zzai(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
			}
			case 2: {
				int validateObjectHeader = StringUtil.validateObjectHeader(parcel);
				Bundle bundle = null;
				while (parcel.dataPosition() < validateObjectHeader) {
					int header = parcel.readInt();
					// Only field 1 is read; the next case has the same shape but expects its
					// bundle under field 2.
					if (((char) header) != 1) {
						StringUtil.skipUnknownField(parcel, header);
					} else {
						bundle = StringUtil.createBundle(parcel, header);
					}
				}
				StringUtil.ensureAtEnd(parcel, validateObjectHeader);
				return new zzap(bundle);
			}
			case 3: {
				int validateObjectHeader = StringUtil.validateObjectHeader(parcel);
				Bundle bundle = null;
				while (parcel.dataPosition() < validateObjectHeader) {
					int header = parcel.readInt();
					if (((char) header) != 2) {
						StringUtil.skipUnknownField(parcel, header);
					} else {
						bundle = StringUtil.createBundle(parcel, header);
					}
				}
				StringUtil.ensureAtEnd(parcel, validateObjectHeader);
				return new zzbf(bundle);
			}
			case 4: {
				int validateObjectHeader = StringUtil.validateObjectHeader(parcel);
				long field5 = 0;
				String field2 = null;
				zzbf field3 = null;
				String field4 = null;
				while (parcel.dataPosition() < validateObjectHeader) {
					int header = parcel.readInt();
					char c = (char) header;
					// Nested if-else tests act as a switch over ids 2 to 5, the fields the first
					// static zza writer emits.
					if (c != 2) {
						if (c != 3) {
							if (c != 4) {
								if (c != 5) {
									StringUtil.skipUnknownField(parcel, header);
								} else {
									field5 = StringUtil.readLong(parcel, header);
								}
							} else {
								field4 = StringUtil.createString(parcel, header);
							}
						} else {
							field3 = (zzbf) StringUtil.createParcelable(parcel, header, zzbf.CREATOR);
						}
					} else {
						field2 = StringUtil.createString(parcel, header);
					}
				}
				StringUtil.ensureAtEnd(parcel, validateObjectHeader);
				return new zzbh(field2, field3, field4, field5);
			}
			case 5: {
				int validateObjectHeader = StringUtil.validateObjectHeader(parcel);
				String field1 = null;
				long field2 = 0;
				int field3 = 0;
				while (parcel.dataPosition() < validateObjectHeader) {
					int header = parcel.readInt();
					char c = (char) header;
					if (c != 1) {
						if (c != 2) {
							if (c != 3) {
								StringUtil.skipUnknownField(parcel, header);
							} else {
								field3 = StringUtil.readInt(parcel, header);
							}
						} else {
							field2 = StringUtil.readLong(parcel, header);
						}
					} else {
						field1 = StringUtil.createString(parcel, header);
					}
				}
				StringUtil.ensureAtEnd(parcel, validateObjectHeader);
				// Constructor order differs from field order: field 3 comes first, then fields 1
				// and 2.
				return new zzov(field3, field1, field2);
			}
			case 6: {
				int validateObjectHeader = StringUtil.validateObjectHeader(parcel);
				long field1 = 0;
				long field6 = 0;
				int field5 = 0;
				byte[] field2 = null;
				String field3 = null;
				Bundle field4 = null;
				String field7 = null;
				while (parcel.dataPosition() < validateObjectHeader) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							field1 = StringUtil.readLong(parcel, header);
							break;
						case 2:
							// The field's size and start are taken before the array so that,
							// whatever createByteArray consumes, the position is then moved to
							// exactly the field's end; a size of 0 gives a null array.
							int readSize = StringUtil.readSize(parcel, header);
							int dataPosition = parcel.dataPosition();
							if (readSize != 0) {
								field2 = parcel.createByteArray();
								parcel.setDataPosition(dataPosition + readSize);
							} else {
								field2 = null;
							}
							break;
						case 3:
							field3 = StringUtil.createString(parcel, header);
							break;
						case 4:
							field4 = StringUtil.createBundle(parcel, header);
							break;
						case 5:
							field5 = StringUtil.readInt(parcel, header);
							break;
						case 6:
							field6 = StringUtil.readLong(parcel, header);
							break;
						case 7:
							field7 = StringUtil.createString(parcel, header);
							break;
						default:
							StringUtil.skipUnknownField(parcel, header);
							break;
					}
				}
				StringUtil.ensureAtEnd(parcel, validateObjectHeader);
				return new zzpa(field1, field2, field3, field4, field5, field6, field7);
			}
			case 7: {
				int validateObjectHeader = StringUtil.validateObjectHeader(parcel);
				ArrayList field1 = null;
				while (parcel.dataPosition() < validateObjectHeader) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						StringUtil.skipUnknownField(parcel, header);
					} else {
						int readSize = StringUtil.readSize(parcel, header);
						int dataPosition = parcel.dataPosition();
						// A zero-sized field means a null list; otherwise a count is followed by
						// that many ints, e.g. count 2 then 7 and 9 gives [7, 9], and the position
						// is then set to the field's end.
						if (readSize == 0) {
							field1 = null;
						} else {
							field1 = new ArrayList();
							int count = parcel.readInt();
							for (int index = 0; index < count; index++) {
								field1.add(Integer.valueOf(parcel.readInt()));
							}
							parcel.setDataPosition(dataPosition + readSize);
						}
					}
				}
				StringUtil.ensureAtEnd(parcel, validateObjectHeader);
				return new zzpc(field1);
			}
			case 8: {
				int validateObjectHeader = StringUtil.validateObjectHeader(parcel);
				ArrayList createTypedList = null;
				while (parcel.dataPosition() < validateObjectHeader) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						StringUtil.skipUnknownField(parcel, header);
					} else {
						// Elements are built with zzpa.CREATOR.
						createTypedList = StringUtil.createTypedList(parcel, header, zzpa.CREATOR);
					}
				}
				StringUtil.ensureAtEnd(parcel, validateObjectHeader);
				return new zzpe(createTypedList);
			}
			case 9: {
				int validateObjectHeader = StringUtil.validateObjectHeader(parcel);
				long field3 = 0;
				int field1 = 0;
				String field2 = null;
				// Boxed fields stay null when absent or when present with size 0.
				Long field4 = null;
				Float field5 = null;
				String field6 = null;
				String field7 = null;
				Double field8 = null;
				while (parcel.dataPosition() < validateObjectHeader) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							field1 = StringUtil.readInt(parcel, header);
							break;
						case 2:
							field2 = StringUtil.createString(parcel, header);
							break;
						case 3:
							field3 = StringUtil.readLong(parcel, header);
							break;
						case 4: {
							int readSize = StringUtil.readSize(parcel, header);
							if (readSize == 0) {
								field4 = null;
							} else {
								// The size is passed to StringUtil.zza together with 8, the byte
								// width of the long read next; the Float and Double branches pass
								// 4 and 8 the same way.
								StringUtil.zza(parcel, readSize, 8);
								field4 = Long.valueOf(parcel.readLong());
							}
							break;
						}
						case 5: {
							int readSize = StringUtil.readSize(parcel, header);
							if (readSize == 0) {
								field5 = null;
							} else {
								StringUtil.zza(parcel, readSize, 4);
								field5 = Float.valueOf(parcel.readFloat());
							}
							break;
						}
						case 6:
							field6 = StringUtil.createString(parcel, header);
							break;
						case 7:
							field7 = StringUtil.createString(parcel, header);
							break;
						case 8: {
							int readSize = StringUtil.readSize(parcel, header);
							if (readSize == 0) {
								field8 = null;
							} else {
								StringUtil.zza(parcel, readSize, 8);
								field8 = Double.valueOf(parcel.readDouble());
							}
							break;
						}
						default:
							StringUtil.skipUnknownField(parcel, header);
							break;
					}
				}
				StringUtil.ensureAtEnd(parcel, validateObjectHeader);
				return new zzqb(field1, field2, field3, field4, field5, field6, field7, field8);
			}
			case 10: {
				int validateObjectHeader = StringUtil.validateObjectHeader(parcel);
				// Unlike other cases, several defaults here are not zero: empty strings for 25,
				// 26, 31 and 36, true for 9 and 16, 100 for field 30, and Integer.MIN_VALUE for
				// field 11; absent fields keep them.
				String field25 = "";
				String field26 = "";
				String field31 = "";
				String field36 = "";
				int field30 = 100;
				boolean field9 = true;
				boolean field16 = true;
				long field6 = 0;
				long field7 = 0;
				long field14 = 0;
				long field22 = 0;
				long field29 = 0;
				long field34 = 0;
				long field37 = 0;
				boolean field10 = false;
				int field15 = 0;
				boolean field18 = false;
				boolean field28 = false;
				int field32 = 0;
				int field38 = 0;
				String field2 = null;
				String field3 = null;
				String field4 = null;
				String field5 = null;
				String field8 = null;
				String field12 = null;
				String field19 = null;
				Boolean field21 = null;
				ArrayList<String> field23 = null;
				String field24 = null;
				String field27 = null;
				String field35 = null;
				long field11 = -2147483648L;
				// Ids 1, 13, 17, 20 and 33 have no case and go to skipUnknownField along with any
				// id above 38.
				while (parcel.dataPosition() < validateObjectHeader) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							field2 = StringUtil.createString(parcel, header);
							break;
						case 3:
							field3 = StringUtil.createString(parcel, header);
							break;
						case 4:
							field4 = StringUtil.createString(parcel, header);
							break;
						case 5:
							field5 = StringUtil.createString(parcel, header);
							break;
						case 6:
							field6 = StringUtil.readLong(parcel, header);
							break;
						case 7:
							field7 = StringUtil.readLong(parcel, header);
							break;
						case 8:
							field8 = StringUtil.createString(parcel, header);
							break;
						case 9:
							field9 = StringUtil.readBoolean(parcel, header);
							break;
						case 10:
							field10 = StringUtil.readBoolean(parcel, header);
							break;
						case 11:
							field11 = StringUtil.readLong(parcel, header);
							break;
						case 12:
							field12 = StringUtil.createString(parcel, header);
							break;
						case 14:
							field14 = StringUtil.readLong(parcel, header);
							break;
						case 15:
							field15 = StringUtil.readInt(parcel, header);
							break;
						case 16:
							field16 = StringUtil.readBoolean(parcel, header);
							break;
						case 18:
							field18 = StringUtil.readBoolean(parcel, header);
							break;
						case 19:
							field19 = StringUtil.createString(parcel, header);
							break;
						case 21: {
							int readSize = StringUtil.readSize(parcel, header);
							if (readSize == 0) {
								field21 = null;
							} else {
								StringUtil.zza(parcel, readSize, 4);
								// Any nonzero int reads as true, zero as false.
								field21 = Boolean.valueOf(parcel.readInt() != 0);
							}
							break;
						}
						case 22:
							field22 = StringUtil.readLong(parcel, header);
							break;
						case 23: {
							int readSize = StringUtil.readSize(parcel, header);
							int dataPosition = parcel.dataPosition();
							if (readSize == 0) {
								field23 = null;
							} else {
								// The string list is read raw and the position then set to the
								// field's end, as for the byte array in case 6.
								field23 = parcel.createStringArrayList();
								parcel.setDataPosition(dataPosition + readSize);
							}
							break;
						}
						case 24:
							field24 = StringUtil.createString(parcel, header);
							break;
						case 25:
							field25 = StringUtil.createString(parcel, header);
							break;
						case 26:
							field26 = StringUtil.createString(parcel, header);
							break;
						case 27:
							field27 = StringUtil.createString(parcel, header);
							break;
						case 28:
							field28 = StringUtil.readBoolean(parcel, header);
							break;
						case 29:
							field29 = StringUtil.readLong(parcel, header);
							break;
						case 30:
							field30 = StringUtil.readInt(parcel, header);
							break;
						case 31:
							field31 = StringUtil.createString(parcel, header);
							break;
						case 32:
							field32 = StringUtil.readInt(parcel, header);
							break;
						case 34:
							field34 = StringUtil.readLong(parcel, header);
							break;
						case 35:
							field35 = StringUtil.createString(parcel, header);
							break;
						case 36:
							field36 = StringUtil.createString(parcel, header);
							break;
						case 37:
							field37 = StringUtil.readLong(parcel, header);
							break;
						case 38:
							field38 = StringUtil.readInt(parcel, header);
							break;
						default:
							StringUtil.skipUnknownField(parcel, header);
							break;
					}
				}
				StringUtil.ensureAtEnd(parcel, validateObjectHeader);
				// Arguments follow ascending field id, skipping the ids that have no case.
				return new zzr(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);
			}
			case 11: {
				// This case has no object header: the parcel holds a nested map written as counts
				// and pairs, and no end position is checked.
				ClassLoader classLoader = ViewStatePagerAdapter.SavedState.class.getClassLoader();
				SparseArray states = null;
				// A count of -1 means a null outer map; otherwise that many entries follow. For
				// example count 1, key 0, inner count 2 yields one inner map holding two int-key,
				// parcelable-value pairs.
				int count = parcel.readInt();
				if (count != -1) {
					states = new SparseArray(count);
					for (; count != 0; count--) {
						int key = parcel.readInt();
						int innerCount = parcel.readInt();
						SparseArray inner;
						// -1 marks a null inner map, which is stored as a null value under its
						// key.
						if (innerCount == -1) {
							inner = null;
						} else {
							inner = new SparseArray(innerCount);
							for (; innerCount != 0; innerCount--) {
								// Each value is read with the SavedState class loader rather than
								// a default one.
								inner.append(parcel.readInt(), parcel.readParcelable(classLoader));
							}
						}
						states.append(key, inner);
					}
				}
				return new ViewStatePagerAdapter.SavedState(states);
			}
			default: {
				ShizukuRemoteProcess shizukuRemoteProcess = new ShizukuRemoteProcess();
				IBinder readStrongBinder = parcel.readStrongBinder();
				// Reading the field runs the Stub class initializer.
				int stubInit = IRemoteProcess.Stub.$r8$clinit;
				IRemoteProcess iRemoteProcess = null;
				// A null binder leaves remote null.
				if (readStrongBinder != null) {
					// A binder whose local interface for this descriptor is an IRemoteProcess is
					// used directly; any other binder is wrapped in a Proxy that forwards to it
					// through mRemote.
					IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("moe.shizuku.server.IRemoteProcess");
					if (queryLocalInterface == null || !(queryLocalInterface instanceof IRemoteProcess)) {
						IRemoteProcess.Stub.Proxy proxy = new IRemoteProcess.Stub.Proxy();
						iRemoteProcess = proxy;
						proxy.mRemote = readStrongBinder;
					} else {
						iRemoteProcess = (IRemoteProcess) queryLocalInterface;
					}
				}
				shizukuRemoteProcess.remote = iRemoteProcess;
				return shizukuRemoteProcess;
			}
		}
	}
}
