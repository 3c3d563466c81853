#!/usr/bin/env python3
"""Writes the two lists the app reads at its first start when it has no downloaded copy
(ext/ContextExt.kt readDomain/readCountry): src/main/assets/domain (GetCountryDomain.Resp: the
country domains, whose default one points the api gateway at the cloud stand-in on this machine,
README "The cloud stand-in") and src/main/assets/country (CountryList.Resp: the countries the login
page offers). Protobuf is written by hand (varints and length-delimited fields only).
Usage: python3 tools/start_assets.py (from the repository root)."""
import os

GATEWAY = "localhost:50051"
# country code, dialling code, English name, Chinese name
COUNTRIES = [("US", "1", "United States", "\u7f8e\u56fd"), ("CN", "86", "China", "\u4e2d\u56fd")]


def varint(n):
    out = b""
    while True:
        b, n = n & 0x7F, n >> 7
        out += bytes([b | (0x80 if n else 0)])
        if not n:
            return out


def field(no, value):
    if isinstance(value, int):
        return varint(no << 3) + varint(value)
    data = value.encode() if isinstance(value, str) else value
    return varint(no << 3 | 2) + varint(len(data)) + data


def main():
    assets = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "assets")
    os.makedirs(assets, exist_ok=True)
    # CountryDomain: country_code 2, country_num 3, apigw 4, iotgw 5, glbs 6, is_default 7
    domains = [field(2, c) + field(3, n) + field(4, GATEWAY) + field(5, GATEWAY) + field(6, GATEWAY) + field(7, 1 if i == 0 else 0)
               for i, (c, n, _, _) in enumerate(COUNTRIES)]
    with open(os.path.join(assets, "domain"), "wb") as f:
        f.write(field(1, len(domains)) + b"".join(field(2, d) for d in domains))
    # CountryInfo: country_code 1, country_num 2, lange 3 (LangeInfo: en_idx 1, en_name 2, cn_idx 3, cn_name 4)
    countries = [field(1, c) + field(2, n) + field(3, field(1, en[0]) + field(2, en) + field(3, c[0]) + field(4, cn))
                 for c, n, en, cn in COUNTRIES]
    with open(os.path.join(assets, "country"), "wb") as f:
        f.write(field(1, len(countries)) + b"".join(field(2, c) for c in countries))


if __name__ == "__main__":
    main()
